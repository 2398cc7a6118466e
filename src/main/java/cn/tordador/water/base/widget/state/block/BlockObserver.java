/*
 * buildBlock is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.state.block;

public class BlockObserver {

    public static int buildBlock() {
        return 0;
    }
}
