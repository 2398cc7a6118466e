/*
 * Returns 0 from findIdentity for every argument and flag, and uses no state.
 */
package cn.tordador.water.base.view.render.control;

public class IdentityResponse {

    public static int findIdentity(Object arg, boolean flag) {
        return 0;
    }
}
