/*
 * An instance method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callbacks;

public class CallbackWrapper {

    public int handleCallback() {
        return 0;
    }
}
