/*
 * Builds no code value, so every instance call answers 0.
 */
package cn.tordador.water.base.model.result.core;

public class CodeWrapper {

    public int buildCode() {
        return 0;
    }
}
