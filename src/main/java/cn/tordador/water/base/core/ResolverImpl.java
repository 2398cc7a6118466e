/*
 * activateCount always returns 0, and resolveActivity does nothing with its argument.
 */
package cn.tordador.water.base.core;

public class ResolverImpl {

    public static int activateCount() {
        return 0;
    }

    public static void resolveActivity(Object arg) {
    }
}
