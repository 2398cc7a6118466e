/*
 * Static method whose empty body renders nothing and changes no state.
 */
package cn.tordador.water.base.module.config.option;

public class WrapperImpl {

    public static void renderUnits() {
    }
}
