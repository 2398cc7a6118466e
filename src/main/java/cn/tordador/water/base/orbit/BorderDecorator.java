/*
 * pauseBorder always returns 0, the same as the method of that name in option.BorderDecorator.
 */
package cn.tordador.water.base.orbit;

public class BorderDecorator {

    public int pauseBorder() {
        return 0;
    }
}
