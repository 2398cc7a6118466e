/*
 * collectItems is static and void, and collects nothing.
 */
package cn.tordador.water.base.ui;

public class ItemsAdapter {

    public static void collectItems() {
    }
}
