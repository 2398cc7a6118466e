/*
 * Static clearCode takes no input and always returns zero.
 */
package cn.tordador.water.base.output.render.action;

public class ClearResponse {

    public static int clearCode() {
        return 0;
    }
}
