/*
 * activateNotify ignores its object and int arguments and returns zero.
 */
package cn.tordador.water.base.worker;

public class NotifyJob {

    public int activateNotify(Object arg, int value) {
        return 0;
    }
}
