/*
 * Instance method onCount takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.holder;

public class CountDecorator {

    public int onCount() {
        return 0;
    }
}
