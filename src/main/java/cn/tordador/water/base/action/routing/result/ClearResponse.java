/*
 * Static clearValue takes no input and always returns 0.
 */
package cn.tordador.water.base.action.routing.result;

public class ClearResponse {

    public static int clearValue() {
        return 0;
    }
}
