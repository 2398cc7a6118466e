/*
 * buildResult returns a new ModelResult for any argument, clearEdges returns 0 for either flag,
 * and buildLabel and checkLinks have empty bodies.
 */
package cn.tordador.water.base.model;

public class ModelResult {

    public void buildLabel() {
    }

    public static ModelResult buildResult(Object arg) {
        return new ModelResult();
    }

    public void checkLinks(Object arg, Object arg2) {
    }

    public static int clearEdges(boolean flag) {
        return 0;
    }
}
