/*
 * countItems is a static method that takes nothing and always reports 0.
 */
package cn.tordador.water.base.handler.payload.thread;

public class CountHelper {

    public static int countItems() {
        return 0;
    }
}
