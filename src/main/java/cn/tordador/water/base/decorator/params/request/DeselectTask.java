/*
 * deselectMode takes no input and always returns 0.
 */
package cn.tordador.water.base.decorator.params.request;

public class DeselectTask {

    public static int deselectMode() {
        return 0;
    }
}
