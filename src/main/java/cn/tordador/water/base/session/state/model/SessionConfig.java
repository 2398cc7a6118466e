/*
 * Static clearQuiet ignores its flag and always returns 0.
 */
package cn.tordador.water.base.session.state.model;

public class SessionConfig {

    public static int clearQuiet(boolean flag) {
        return 0;
    }
}
