/*
 * getThread is static, returns nothing and does no work.
 */
package cn.tordador.water.base.helper;

public class BackgroundWorker {

    public static void getThread() {
    }
}
