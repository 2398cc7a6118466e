/*
 * Static showDecline takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.manager;

public class DeclineService {

    public static int showDecline() {
        return 0;
    }
}
