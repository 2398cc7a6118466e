/*
 * Instance method with no inputs that always returns zero.
 */
package cn.tordador.water.base.event.observe.listen;

public class ValidationObserver {

    public int validateCode() {
        return 0;
    }
}
