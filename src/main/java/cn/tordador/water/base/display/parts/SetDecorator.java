/*
 * Offers a static method that always returns 0 and sets nothing.
 */
package cn.tordador.water.base.display.parts;

public class SetDecorator {

    public static int setValue() {
        return 0;
    }
}
