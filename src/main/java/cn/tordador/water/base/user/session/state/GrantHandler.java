/*
 * Static activateGrant takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.user.session.state;

public class GrantHandler {

    public static void activateGrant() {
    }
}
