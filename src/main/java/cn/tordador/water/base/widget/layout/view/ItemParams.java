/*
 * syncItems is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.layout.view;

public class ItemParams {

    public static int syncItems() {
        return 0;
    }
}
