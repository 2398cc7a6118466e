/*
 * Static findEntry ignores its argument and returns nothing.
 */
package cn.tordador.water.base.listeners;

public class FindResult {

    public static void findEntry(Object arg) {
    }
}
