/*
 * hasState and updateOffset both take no input, read no state, and return zero.
 */
package cn.tordador.water.base.process.thread.state;

public class StateDecorator {

    public static int hasState() {
        return 0;
    }

    public static int updateOffset() {
        return 0;
    }
}
