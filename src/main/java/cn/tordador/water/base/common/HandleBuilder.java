/*
 * handleRequest has an empty body, so both arguments go unused.
 */
package cn.tordador.water.base.common;

public class HandleBuilder {

    public void handleRequest(Object arg, Object arg2) {
    }
}
