/*
 * Static load and instance loadEntries both have empty bodies.
 */
package cn.tordador.water.base.service;

public class LoadAdapter {

    public static void load() {
    }

    public void loadEntries(Object arg) {
    }
}
