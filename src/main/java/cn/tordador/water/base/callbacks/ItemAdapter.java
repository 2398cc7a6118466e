/*
 * A static method with no parameters that always yields zero.
 */
package cn.tordador.water.base.callbacks;

public class ItemAdapter {

    public static int deselectItem() {
        return 0;
    }
}
