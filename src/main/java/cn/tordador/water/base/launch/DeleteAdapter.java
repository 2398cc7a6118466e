/*
 * deleteAdapter always returns 0, and isDeletable returns void and does nothing.
 */
package cn.tordador.water.base.launch;

public class DeleteAdapter {

    public static int deleteAdapter() {
        return 0;
    }

    public static void isDeletable() {
    }
}
