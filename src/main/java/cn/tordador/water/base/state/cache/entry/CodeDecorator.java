/*
 * processCode ignores its integer input and always returns zero, so any code, for example 42, maps
 * to 0.
 */
package cn.tordador.water.base.state.cache.entry;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
