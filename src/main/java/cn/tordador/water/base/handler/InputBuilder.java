/*
 * deselectInput ignores its argument and always returns 0.
 */
package cn.tordador.water.base.handler;

public class InputBuilder {

    public int deselectInput(Object arg) {
        return 0;
    }
}
