/*
 * Static showState always returns 0 and keeps no state.
 */
package cn.tordador.water.base.network.session.state;

public class StateService {

    public static int showState() {
        return 0;
    }
}
