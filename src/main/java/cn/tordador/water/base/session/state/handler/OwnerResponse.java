/*
 * Static hasOwner is declared void, ignores its flag and both objects, and does nothing.
 */
package cn.tordador.water.base.session.state.handler;

public class OwnerResponse {

    public static void hasOwner(boolean flag, Object arg, Object arg2) {
    }
}
