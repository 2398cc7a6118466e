/*
 * Has two static no-argument methods: one returns the empty string and the other returns zero.
 */
package cn.tordador.water.base.view;

public class HandlerWorker {

    public static String deactivate() {
        return "";
    }

    public static int handle() {
        return 0;
    }
}
