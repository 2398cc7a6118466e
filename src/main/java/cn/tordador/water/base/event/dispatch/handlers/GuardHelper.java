/*
 * closeGuard ignores its flag and its int, and its body is empty.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class GuardHelper {

    public void closeGuard(boolean flag, int value) {
    }
}
