/*
 * Static fetch ignores both arguments and always returns 0, and the class keeps no state.
 */
package cn.tordador.water.base.session.provider.settings;

public class FetchProvider {

    public static int fetch(Object arg, int value) {
        return 0;
    }
}
