/*
 * Static parseAmount takes no input and always returns zero, so nothing is parsed.
 */
package cn.tordador.water.base.render.layer.shape;

public class ParseCore {

    public static int parseAmount() {
        return 0;
    }
}
