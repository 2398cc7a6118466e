/*
 * Declares deselectBuilder, which ignores its flag and always returns 0.
 */
package cn.tordador.water.base.control;

public class DeselectBuilder {

    public int deselectBuilder(boolean flag) {
        return 0;
    }
}
