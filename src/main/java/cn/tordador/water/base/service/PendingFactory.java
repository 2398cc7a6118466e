/*
 * Both static methods take no input and always return 0, sharing no state.
 */
package cn.tordador.water.base.service;

public class PendingFactory {

    public static int getFactoryValue() {
        return 0;
    }

    public static int processPendingTasks() {
        return 0;
    }
}
