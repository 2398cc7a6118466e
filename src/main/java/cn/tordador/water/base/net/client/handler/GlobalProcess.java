/*
 * Always reports false from a static method with no state.
 */
package cn.tordador.water.base.net.client.handler;

public class GlobalProcess {

    public static boolean hasGlobal() {
        return false;
    }
}
