/*
 * initEvents is a static method that performs no work.
 */
package cn.tordador.water.base.listener;

public class InitWorker {

    public static void initEvents() {
    }
}
