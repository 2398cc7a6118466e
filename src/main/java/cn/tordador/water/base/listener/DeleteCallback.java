/*
 * deleteCallback is a static call that takes no arguments and returns zero.
 */
package cn.tordador.water.base.listener;

public class DeleteCallback {

    public static int deleteCallback() {
        return 0;
    }
}
