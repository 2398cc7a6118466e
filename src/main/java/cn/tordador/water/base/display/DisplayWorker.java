/*
 * deleteWorker ignores its text argument, and handleWorker always returns zero.
 */
package cn.tordador.water.base.display;

public class DisplayWorker {

    public static void deleteWorker(String text) {
    }

    public static int handleWorker() {
        return 0;
    }
}
