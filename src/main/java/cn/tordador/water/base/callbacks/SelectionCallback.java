/*
 * An instance method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callbacks;

public class SelectionCallback {

    public int selectItem() {
        return 0;
    }
}
