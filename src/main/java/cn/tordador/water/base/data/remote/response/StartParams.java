/*
 * startLabel always yields an empty string, never null.
 */
package cn.tordador.water.base.data.remote.response;

public class StartParams {

    public String startLabel() {
        return "";
    }
}
