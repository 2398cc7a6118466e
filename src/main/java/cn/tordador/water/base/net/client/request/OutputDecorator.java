/*
 * Both static methods return zero and share no state.
 */
package cn.tordador.water.base.net.client.request;

public class OutputDecorator {

    public static int initOutput() {
        return 0;
    }

    public static int updateOutput() {
        return 0;
    }
}
