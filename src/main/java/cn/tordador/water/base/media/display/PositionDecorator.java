/*
 * PositionDecorator's static setPosition takes no input and returns 0.
 */
package cn.tordador.water.base.media.display;

public class PositionDecorator {

    public static int setPosition() {
        return 0;
    }
}
