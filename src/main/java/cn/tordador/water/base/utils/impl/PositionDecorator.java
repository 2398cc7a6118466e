/*
 * The static setPosition method takes no input and always returns 0.
 */
package cn.tordador.water.base.utils.impl;

public class PositionDecorator {

    public static int setPosition() {
        return 0;
    }
}
