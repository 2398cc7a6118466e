/*
 * hideCard ignores its objects and flag and always returns zero.
 */
package cn.tordador.water.base.task;

public class AlertService {

    public int hideCard(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
