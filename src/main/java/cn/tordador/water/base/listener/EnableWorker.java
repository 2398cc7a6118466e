/*
 * enableAll is a static method that performs no action.
 */
package cn.tordador.water.base.listener;

public class EnableWorker {

    public static void enableAll() {
    }
}
