/*
 * Instance disable ignores both of its inputs and always returns 0, whatever value is passed.
 */
package cn.tordador.water.base.engine;

public class DisableBuilder {

    public int disable(Object arg, int value) {
        return 0;
    }
}
