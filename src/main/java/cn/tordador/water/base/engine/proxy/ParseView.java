/*
 * parse is an instance method that takes no input and always returns 0.
 */
package cn.tordador.water.base.engine.proxy;

public class ParseView {

    public int parse() {
        return 0;
    }
}
