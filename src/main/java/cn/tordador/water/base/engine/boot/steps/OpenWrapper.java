/*
 * Both instance methods ignore their argument and return zero.
 */
package cn.tordador.water.base.engine.boot.steps;

public class OpenWrapper {

    public int handleWrapper(int value) {
        return 0;
    }

    public int openWrapper(Object arg) {
        return 0;
    }
}
