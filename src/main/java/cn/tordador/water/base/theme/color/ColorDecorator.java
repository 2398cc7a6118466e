/*
 * parseColor parses nothing and always returns zero.
 */
package cn.tordador.water.base.theme.color;

public class ColorDecorator {

    public int parseColor() {
        return 0;
    }
}
