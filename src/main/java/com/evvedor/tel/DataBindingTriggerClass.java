/*
 * Declares an empty public class with no fields or methods.
 */
package com.evvedor.tel;

public class DataBindingTriggerClass {}
