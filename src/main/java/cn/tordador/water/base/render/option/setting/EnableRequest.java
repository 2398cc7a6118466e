/*
 * enableOption is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.option.setting;

public class EnableRequest {

    public static int enableOption() {
        return 0;
    }
}
