/*
 * deselect takes no input, reads no fields and always returns 0 to its caller.
 */
package cn.tordador.water.base.startup;

public class SelectionView {

    public int deselect() {
        return 0;
    }
}
