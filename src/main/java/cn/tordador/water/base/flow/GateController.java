/*
 * buildLevel is static and returns zero on every call.
 */
package cn.tordador.water.base.flow;

public class GateController {

    public static int buildLevel() {
        return 0;
    }
}
