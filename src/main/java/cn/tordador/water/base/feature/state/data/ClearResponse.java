/*
 * clearResponse is static and returns 0 without clearing any stored value.
 */
package cn.tordador.water.base.feature.state.data;

public class ClearResponse {

    public static int clearResponse() {
        return 0;
    }
}
