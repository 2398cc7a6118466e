/*
 * Both instance methods read no fields and always return 0.
 */
package cn.tordador.water.base.services;

public class HandleWrapper {

    public int handleDelta() {
        return 0;
    }

    public int handleValue() {
        return 0;
    }
}
