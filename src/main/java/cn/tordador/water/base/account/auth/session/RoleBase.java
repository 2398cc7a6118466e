/*
 * The static activateRole method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.auth.session;

public class RoleBase {

    public static int activateRole() {
        return 0;
    }
}
