/*
 * process is static and always returns 0.
 */
package cn.tordador.water.base.page.list.adapter;

public class ShiftCallback {

    public static int process() {
        return 0;
    }
}
