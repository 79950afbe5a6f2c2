package com.evvedor.tel;

/**
 * The keys of a ticket message map, as Tricket_main_adafter_read reads them.
 */
public class Tricket_main_read {
    public static final String aid = "aid";
    public static final String TITLE = "title";
    public static final String date = "date";
}
