/*
 * updateStep is static, advances nothing and always returns zero.
 */
package cn.tordador.water.base.ui.render.decor;

public class UpdateDecorator {

    public static int updateStep() {
        return 0;
    }
}
