/*
 * checkCircuit does nothing, and checkInput ignores both arguments and returns zero.
 */
package cn.tordador.water.base.listener;

public class CheckDecorator {

    public static void checkCircuit() {
    }

    public static int checkInput(Object arg, Object arg2) {
        return 0;
    }
}
