/*
 * Static processService ignores its argument, and static showService likewise does nothing.
 */
package cn.tordador.water.base.launch;

public class ProcessService {

    public static void processService(Object arg) {
    }

    public static void showService() {
    }
}
