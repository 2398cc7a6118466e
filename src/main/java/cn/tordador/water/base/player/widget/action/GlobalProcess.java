/*
 * Both static methods have empty bodies: fetchProcess ignores its three ints, and findProcess
 * ignores its int and two objects.
 */
package cn.tordador.water.base.player.widget.action;

public class GlobalProcess {

    public static void fetchProcess(int value, int value2, int value3) {
    }

    public static void findProcess(int value, Object arg, Object arg2) {
    }
}
