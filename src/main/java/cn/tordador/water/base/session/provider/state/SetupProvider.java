/*
 * Static create has an empty body and touches no state.
 */
package cn.tordador.water.base.session.provider.state;

public class SetupProvider {

    public static void create() {
    }
}
