/*
 * Static selectIndex ignores its objects and text and always returns zero.
 */
package cn.tordador.water.base.sync.worker.queue;

public class SelectJob {

    public static int selectIndex(Object arg, Object arg2, String text) {
        return 0;
    }
}
