/*
 * toggleState changes nothing and always returns zero.
 */
package cn.tordador.water.base.feature.order.list;

public class ToggleWrapper {

    public int toggleState() {
        return 0;
    }
}
