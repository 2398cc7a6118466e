/*
 * The static setPriority accepts two ints and an object and changes no priority.
 */
package cn.tordador.water.base.proxy.startup;

public class WorkerThread {

    public static void setPriority(int value, int value2, Object arg) {
    }
}
