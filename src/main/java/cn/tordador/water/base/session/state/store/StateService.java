/*
 * Holds a static checkState hook with an empty body.
 */
package cn.tordador.water.base.session.state.store;

public class StateService {

    public static void checkState() {
    }
}
