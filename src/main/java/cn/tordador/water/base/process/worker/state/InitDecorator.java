/*
 * hasValue and initValue both take no input and always return zero.
 */
package cn.tordador.water.base.process.worker.state;

public class InitDecorator {

    public static int hasValue() {
        return 0;
    }

    public static int initValue() {
        return 0;
    }
}
