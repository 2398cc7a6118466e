/*
 * Static validateFormat returns zero for any three objects.
 */
package cn.tordador.water.base.builder.layout.parts;

public class EqualityHandler {

    public static int validateFormat(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
