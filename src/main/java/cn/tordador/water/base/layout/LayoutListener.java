/*
 * selectLayout holds no state and always returns 0, no matter when it is called.
 */
package cn.tordador.water.base.layout;

public class LayoutListener {

    public int selectLayout() {
        return 0;
    }
}
