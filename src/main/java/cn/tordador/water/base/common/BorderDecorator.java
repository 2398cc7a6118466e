/*
 * pauseBorder holds no state and always returns zero on every call.
 */
package cn.tordador.water.base.common;

public class BorderDecorator {

    public int pauseBorder() {
        return 0;
    }
}
