/*
 * disableGuard ignores its flag and has an empty body.
 */
package cn.tordador.water.base.app;

public class GuardController {

    public void disableGuard(boolean flag) {
    }
}
