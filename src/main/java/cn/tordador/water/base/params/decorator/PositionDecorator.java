/*
 * Static setPosition takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.decorator;

public class PositionDecorator {

    public static int setPosition() {
        return 0;
    }
}
