/*
 * clearItems holds no items and always returns 0.
 */
package cn.tordador.water.base.factory;

public class ClearView {

    public int clearItems() {
        return 0;
    }
}
