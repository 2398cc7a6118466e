/*
 * checkBatch is a static call that always returns zero.
 */
package cn.tordador.water.base.listener;

public class ListenerParams {

    public static int checkBatch() {
        return 0;
    }
}
