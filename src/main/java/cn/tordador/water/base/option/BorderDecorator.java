/*
 * pauseBorder always returns 0 and the class holds no state.
 */
package cn.tordador.water.base.option;

public class BorderDecorator {

    public int pauseBorder() {
        return 0;
    }
}
