/*
 * Static runTasks takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class UploadHandler {

    public static int runTasks() {
        return 0;
    }
}
