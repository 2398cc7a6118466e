/*
 * A static and an instance method, both always returning zero when called.
 */
package cn.tordador.water.base.service;

public class HandlerWrapper {

    public static int handleRequest() {
        return 0;
    }

    public int handleState() {
        return 0;
    }
}
