/*
 * deleteCache returns 0 and deletes nothing, and toggleFlag does nothing.
 */
package cn.tordador.water.base.control;

public class StartupBase {

    public static int deleteCache() {
        return 0;
    }

    public static void toggleFlag() {
    }
}
