/*
 * syncState ignores its object and its int and always returns 0.
 */
package cn.tordador.water.base.engine.module.process;

public class SyncDecorator {

    public static int syncState(Object arg, int value) {
        return 0;
    }
}
