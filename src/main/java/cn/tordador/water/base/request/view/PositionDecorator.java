/*
 * setPosition is static, stores nothing and always returns 0.
 */
package cn.tordador.water.base.request.view;

public class PositionDecorator {

    public static int setPosition() {
        return 0;
    }
}
