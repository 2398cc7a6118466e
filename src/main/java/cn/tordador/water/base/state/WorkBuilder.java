/*
 * Three static members share no state: activateWork answers zero for any argument, disableWork
 * does nothing, and startWork always reports false.
 */
package cn.tordador.water.base.state;

public class WorkBuilder {

    public static int activateWork(Object arg) {
        return 0;
    }

    public static void disableWork() {
    }

    public static boolean startWork() {
        return false;
    }
}
