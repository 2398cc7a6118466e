/*
 * pauseBorder takes no input and always returns 0.
 */
package cn.tordador.water.base.factory;

public class BorderDecorator {

    public int pauseBorder() {
        return 0;
    }
}
