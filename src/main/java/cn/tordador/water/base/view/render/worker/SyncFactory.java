/*
 * Static createCount returns 0 for any int value.
 */
package cn.tordador.water.base.view.render.worker;

public class SyncFactory {

    public static int createCount(int value) {
        return 0;
    }
}
