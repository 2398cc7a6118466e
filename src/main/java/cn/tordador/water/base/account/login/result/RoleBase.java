/*
 * activateRole and processRole are both static and both always return zero.
 */
package cn.tordador.water.base.account.login.result;

public class RoleBase {

    public static int activateRole() {
        return 0;
    }

    public static int processRole() {
        return 0;
    }
}
