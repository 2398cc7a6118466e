/*
 * Instance no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.observe.job;

public class ValidateObserver {

    public int validateState() {
        return 0;
    }
}
