/*
 * processDisk returns zero for either flag value, and processOutput does nothing with its
 * arguments.
 */
package cn.tordador.water.base.request.api.call;

public class ImageProcess {

    public static int processDisk(boolean flag, Object arg) {
        return 0;
    }

    public static void processOutput(int value, int value2, String text) {
    }
}
