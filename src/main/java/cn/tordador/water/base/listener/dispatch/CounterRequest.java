/*
 * Instance method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.dispatch;

public class CounterRequest {

    public int activateCounter() {
        return 0;
    }
}
