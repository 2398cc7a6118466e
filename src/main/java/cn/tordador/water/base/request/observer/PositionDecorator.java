/*
 * Static setPosition stores nothing and always returns zero.
 */
package cn.tordador.water.base.request.observer;

public class PositionDecorator {

    public static int setPosition() {
        return 0;
    }
}
