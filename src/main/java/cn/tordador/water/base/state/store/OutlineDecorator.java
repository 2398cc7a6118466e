/*
 * setOutline is static, changes nothing and always returns zero.
 */
package cn.tordador.water.base.state.store;

public class OutlineDecorator {

    public static int setOutline() {
        return 0;
    }
}
