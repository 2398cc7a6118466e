/*
 * createHandler ignores its argument and returns a new InitHandler on each call, and initWindow on
 * that handler ignores all three arguments and does nothing.
 */
package cn.tordador.water.base.request.handler.worker;

public class InitHandler {

    public static InitHandler createHandler(Object arg) {
        return new InitHandler();
    }

    public void initWindow(int value, Object arg, Object arg2) {
    }
}
