/*
 * Offers a static method that ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.display.render.builder;

public class UpdateHandler {

    public static int updateValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
