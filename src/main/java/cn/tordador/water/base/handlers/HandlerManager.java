/*
 * loadEntries is static, loads nothing and returns at once.
 */
package cn.tordador.water.base.handlers;

public class HandlerManager {

    public static void loadEntries() {
    }
}
