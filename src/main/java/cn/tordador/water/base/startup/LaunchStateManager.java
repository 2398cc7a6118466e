/*
 * createState creates nothing and returns 0 on each call.
 */
package cn.tordador.water.base.startup;

public class LaunchStateManager {

    public static int createState() {
        return 0;
    }
}
