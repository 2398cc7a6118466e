/*
 * pauseBorder has no side effects and always returns zero.
 */
package cn.tordador.water.base.action;

public class BorderDecorator {

    public int pauseBorder() {
        return 0;
    }
}
