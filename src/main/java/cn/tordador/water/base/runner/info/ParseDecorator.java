/*
 * Instance method parseEntry always returns zero and parses no input.
 */
package cn.tordador.water.base.runner.info;

public class ParseDecorator {

    public int parseEntry() {
        return 0;
    }
}
