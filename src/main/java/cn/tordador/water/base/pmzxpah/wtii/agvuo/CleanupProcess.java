/*
 * Static findPending accepts an int and two objects and does nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class CleanupProcess {

    public static void findPending(int value, Object arg, Object arg2) {
    }
}
