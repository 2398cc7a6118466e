/*
 * Its static call processes nothing and returns 0.
 */
package cn.tordador.water.base.content.data.process;

public class ProcessCallback {

    public static int processQueue() {
        return 0;
    }
}
