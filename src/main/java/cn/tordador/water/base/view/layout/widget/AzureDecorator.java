/*
 * Static closeCumulus always returns 0 and changes no state.
 */
package cn.tordador.water.base.view.layout.widget;

public class AzureDecorator {

    public static int closeCumulus() {
        return 0;
    }
}
