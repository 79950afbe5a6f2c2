package com.evvedor.tel;

/**
 * Configuration constants for the application
 */
public class Config {

    /**
     * The duration to show the splash screen (in milliseconds)
     */
    public static final int SPLASH_TIME = 2000;


    /**
     * The URL to access the admin panel
     */
    public static final String ADMIN_PANEL_URL = "https://store-panel.example/ecommerce";

    /**
     * Decimal rounding is enabled by default.
     */
    public static final boolean ENABLE_DECIMAL_ROUNDING = true;
    /**
     * RTL mode is disabled by default.
     */
    public static final boolean ENABLE_RTL_MODE = false;

}
