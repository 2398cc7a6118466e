/*
 * Exposes a static handleRequest that always returns 0 and keeps no state.
 */
package cn.tordador.water.base.support;

public class HandleWrapper {

    public static int handleRequest() {
        return 0;
    }
}
