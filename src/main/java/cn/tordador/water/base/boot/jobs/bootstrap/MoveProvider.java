/*
 * deactivateLegacy and deactivateMove are static and return 0 for any argument.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class MoveProvider {

    public static int deactivateLegacy(String text) {
        return 0;
    }

    public static int deactivateMove(boolean flag) {
        return 0;
    }
}
