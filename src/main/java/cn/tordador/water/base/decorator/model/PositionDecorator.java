/*
 * setPosition takes no position and always returns 0.
 */
package cn.tordador.water.base.decorator.model;

public class PositionDecorator {

    public static int setPosition() {
        return 0;
    }
}
