/*
 * Static findInvite returns zero for any argument and either flag.
 */
package cn.tordador.water.base.service.remote.bridge;

public class InviteResponse {

    public static int findInvite(Object arg, boolean flag) {
        return 0;
    }
}
