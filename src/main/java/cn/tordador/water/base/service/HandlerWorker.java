/*
 * The static method takes no input and always returns zero as its count.
 */
package cn.tordador.water.base.service;

public class HandlerWorker {

    public static int handleCount() {
        return 0;
    }
}
