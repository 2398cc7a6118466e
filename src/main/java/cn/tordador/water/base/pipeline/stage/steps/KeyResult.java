/*
 * deleteKey returns an empty string and validateKey returns zero; neither reads state.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class KeyResult {

    public String deleteKey() {
        return "";
    }

    public int validateKey() {
        return 0;
    }
}
