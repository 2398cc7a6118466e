/*
 * The static findEntry method ignores its object and int and returns nothing.
 */
package cn.tordador.water.base.settings.core;

public class SearchCore {

    public static void findEntry(Object arg, int value) {
    }
}
