/*
 * Static helper that always returns zero and reads no state.
 */
package cn.tordador.water.base.module.common.parts;

public class UpdateDecorator {

    public static int updateOutput() {
        return 0;
    }
}
