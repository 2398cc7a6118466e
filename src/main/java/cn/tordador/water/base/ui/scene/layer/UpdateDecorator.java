/*
 * updateDecoration is static, takes no input and returns zero.
 */
package cn.tordador.water.base.ui.scene.layer;

public class UpdateDecorator {

    public static int updateDecoration() {
        return 0;
    }
}
