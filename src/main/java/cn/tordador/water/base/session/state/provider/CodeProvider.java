/*
 * Supplies a static deactivateLevel that returns 0 for any object passed, including null.
 */
package cn.tordador.water.base.session.state.provider;

public class CodeProvider {

    public static int deactivateLevel(Object arg) {
        return 0;
    }
}
