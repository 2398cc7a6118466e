/*
 * processStack is static and yields zero on every call.
 */
package cn.tordador.water.base.engine.render.factory;

public class ProcessEngine {

    public static int processStack() {
        return 0;
    }
}
