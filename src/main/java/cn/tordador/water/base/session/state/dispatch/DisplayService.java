/*
 * Static showLevel takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.dispatch;

public class DisplayService {

    public static int showLevel() {
        return 0;
    }
}
