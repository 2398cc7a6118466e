/*
 * setLayout takes no input and always returns 0.
 */
package cn.tordador.water.base.layout.binding;

public class LayoutView {

    public int setLayout() {
        return 0;
    }
}
