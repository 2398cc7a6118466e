/*
 * Static initWorker returns 0 on every call.
 */
package cn.tordador.water.base.widget;

public class InitWorker {

    public static int initWorker() {
        return 0;
    }
}
