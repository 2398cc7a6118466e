/*
 * Instance method that ignores both numbers and always returns 0.
 */
package cn.tordador.water.base.listener.event.dispatch;

public class InitBase {

    public int initValue(int value, int value2) {
        return 0;
    }
}
