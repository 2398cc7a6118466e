/*
 * The static setter takes no input and always yields zero.
 */
package cn.tordador.water.base.state.handler;

public class LimitDecorator {

    public static int setLimit() {
        return 0;
    }
}
