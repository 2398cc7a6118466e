/*
 * Static option setter that takes nothing and always returns 0.
 */
package cn.tordador.water.base.response.builder.callbacks;

public class OptionCallback {

    public static int setOption() {
        return 0;
    }
}
