/*
 * Offers a static call with no inputs that always produces the constant 0.
 */
package cn.tordador.water.base.model.proxy;

public class FormatUtil {

    public static int deselectFormat() {
        return 0;
    }
}
