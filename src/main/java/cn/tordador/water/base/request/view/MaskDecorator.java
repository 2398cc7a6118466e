/*
 * setMask is static, stores nothing and always returns 0.
 */
package cn.tordador.water.base.request.view;

public class MaskDecorator {

    public static int setMask() {
        return 0;
    }
}
