/*
 * renderParams returns an empty string for any three ints.
 */
package cn.tordador.water.base.assembly.setup.builders;

public class RenderParams {

    public String renderParams(int value, int value2, int value3) {
        return "";
    }
}
