/*
 * deleteCache takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.factory;

public class CleanupThread {

    public static void deleteCache() {
    }
}
