/*
 * Static findInvite ignores its object and integer and returns zero.
 */
package cn.tordador.water.base.handler.event.listener;

public class InviteResponse {

    public static int findInvite(Object arg, int value) {
        return 0;
    }
}
