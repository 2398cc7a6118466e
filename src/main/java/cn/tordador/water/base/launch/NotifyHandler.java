/*
 * Static activate ignores its int and returns zero, and static load also returns zero.
 */
package cn.tordador.water.base.launch;

public class NotifyHandler {

    public static int activate(int value) {
        return 0;
    }

    public static int load() {
        return 0;
    }
}
