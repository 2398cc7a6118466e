/*
 * Static asyncLimit that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.state.observe;

public class LimitCallback {

    public static int asyncLimit() {
        return 0;
    }
}
