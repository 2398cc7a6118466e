/*
 * createNotifier ignores its argument, creates nothing and always returns 0.
 */
package cn.tordador.water.base.handler;

public class EventWorker {

    public static int createNotifier(Object arg) {
        return 0;
    }
}
