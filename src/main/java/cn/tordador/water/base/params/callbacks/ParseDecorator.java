/*
 * Instance method parse takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.callbacks;

public class ParseDecorator {

    public int parse() {
        return 0;
    }
}
