/*
 * syncState returns 0 regardless of its object and flag.
 */
package cn.tordador.water.base.process.dispatch.decorators;

public class SyncDecorator {

    public static int syncState(Object arg, boolean flag) {
        return 0;
    }
}
