/*
 * Closes an entry named by text statically, returning zero for any string.
 */
package cn.tordador.water.base.results.core.impl;

public class CoreResult {

    public static int closeEntry(String text) {
        return 0;
    }
}
