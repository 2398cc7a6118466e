/*
 * The static method accepts one object and ignores it, so nothing happens.
 */
package cn.tordador.water.base.engine;

public class SyncImpl {

    public static void syncUnit(Object arg) {
    }
}
