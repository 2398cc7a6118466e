/*
 * Static show takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.observe;

public class ShowService {

    public static int show() {
        return 0;
    }
}
