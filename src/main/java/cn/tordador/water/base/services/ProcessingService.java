/*
 * process ignores all three arguments, and toggle keeps no flag and always returns 0.
 */
package cn.tordador.water.base.services;

public class ProcessingService {

    public static void process(Object arg, int value, boolean flag) {
    }

    public static int toggle() {
        return 0;
    }
}
