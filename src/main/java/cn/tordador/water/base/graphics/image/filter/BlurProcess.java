/*
 * showBlur is an instance method that always returns zero.
 */
package cn.tordador.water.base.graphics.image.filter;

public class BlurProcess {

    public int showBlur() {
        return 0;
    }
}
