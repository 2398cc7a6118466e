/*
 * deselectItem takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core.model;

public class DeselectHandler {

    public static int deselectItem() {
        return 0;
    }
}
