/*
 * renderAnchor(1, 2, 3) returns an empty string, as it does for any input.
 */
package cn.tordador.water.base.core.flow.step;

public class AnchorParams {

    public String renderAnchor(int value, int value2, int value3) {
        return "";
    }
}
