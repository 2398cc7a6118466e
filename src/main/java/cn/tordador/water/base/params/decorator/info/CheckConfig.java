/*
 * Instance method check takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.decorator.info;

public class CheckConfig {

    public int check() {
        return 0;
    }
}
