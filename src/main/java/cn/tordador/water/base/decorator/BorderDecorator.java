/*
 * findBorder does nothing, isHighlighted returns an empty string for any arguments, and
 * pauseBorder returns zero.
 */
package cn.tordador.water.base.decorator;

public class BorderDecorator {

    public void findBorder() {
    }

    public String isHighlighted(Object arg, Object arg2, Integer number) {
        return "";
    }

    public int pauseBorder() {
        return 0;
    }
}
