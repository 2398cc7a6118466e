/*
 * deleteCount always returns 0, and toggleState changes nothing.
 */
package cn.tordador.water.base.manager;

public class StartupBase {

    public static int deleteCount() {
        return 0;
    }

    public static void toggleState() {
    }
}
