/*
 * Static fetchView and findEntries take no input and do nothing when called.
 */
package cn.tordador.water.base.config;

public class ViewWrapper {

    public static void fetchView() {
    }

    public static void findEntries() {
    }
}
