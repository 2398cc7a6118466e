/*
 * The static finalizeSession always returns zero and holds no session.
 */
package cn.tordador.water.base.helper.tool.kit;

public class FieldEngine {

    public static int finalizeSession() {
        return 0;
    }
}
