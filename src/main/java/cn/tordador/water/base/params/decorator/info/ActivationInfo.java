/*
 * Instance method activate takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.decorator.info;

public class ActivationInfo {

    public int activate() {
        return 0;
    }
}
