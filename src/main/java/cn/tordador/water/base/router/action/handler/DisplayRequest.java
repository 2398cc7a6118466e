/*
 * Instance method that ignores its flag and int and always returns 0.
 */
package cn.tordador.water.base.router.action.handler;

public class DisplayRequest {

    public int show(boolean flag, int value) {
        return 0;
    }
}
