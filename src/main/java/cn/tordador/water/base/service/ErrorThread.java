/*
 * The static method does no work and always returns zero to its caller.
 */
package cn.tordador.water.base.service;

public class ErrorThread {

    public static int doWork() {
        return 0;
    }
}
