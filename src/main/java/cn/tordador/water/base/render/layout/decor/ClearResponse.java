/*
 * clearState is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.layout.decor;

public class ClearResponse {

    public static int clearState() {
        return 0;
    }
}
