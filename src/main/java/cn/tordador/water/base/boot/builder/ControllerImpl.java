/*
 * Both static methods always return 0, and checkController never reads its argument.
 */
package cn.tordador.water.base.boot.builder;

public class ControllerImpl {

    public static int checkController(Object arg) {
        return 0;
    }

    public static int fetchStatus() {
        return 0;
    }
}
