/*
 * openBlock does nothing and the class holds no state.
 */
package cn.tordador.water.base.ui;

public class BlockUtil {

    public void openBlock() {
    }
}
