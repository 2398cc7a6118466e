/*
 * checkEntries is static with an empty body.
 */
package cn.tordador.water.base.views;

public class EntryProvider {

    public static void checkEntries() {
    }
}
