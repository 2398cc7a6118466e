/*
 * validateState always returns zero, whatever instance it runs on.
 */
package cn.tordador.water.base.event.dispatch.session;

public class ValidationObserver {

    public int validateState() {
        return 0;
    }
}
