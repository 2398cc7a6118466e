/*
 * deselectHover is static, changes nothing and always returns zero.
 */
package cn.tordador.water.base.state.store.model;

public class HoverProcess {

    public static int deselectHover() {
        return 0;
    }
}
