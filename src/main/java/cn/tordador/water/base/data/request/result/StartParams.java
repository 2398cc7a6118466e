/*
 * startLabel always returns an empty string, never null.
 */
package cn.tordador.water.base.data.request.result;

public class StartParams {

    public String startLabel() {
        return "";
    }
}
