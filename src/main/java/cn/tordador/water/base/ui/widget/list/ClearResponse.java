/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.list;

public class ClearResponse {

    public static int clearEntries() {
        return 0;
    }
}
