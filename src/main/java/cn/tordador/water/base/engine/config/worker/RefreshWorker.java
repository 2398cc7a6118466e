/*
 * refresh takes two objects and an int, ignores all of them, and returns nothing.
 */
package cn.tordador.water.base.engine.config.worker;

public class RefreshWorker {

    public static void refresh(Object arg, Object arg2, int value) {
    }
}
