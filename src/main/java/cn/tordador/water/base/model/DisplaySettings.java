/*
 * Static deleteCache returns immediately; there is no cache here to delete.
 */
package cn.tordador.water.base.model;

public class DisplaySettings {

    public static void deleteCache() {
    }
}
