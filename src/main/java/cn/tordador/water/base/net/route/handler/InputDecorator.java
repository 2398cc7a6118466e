/*
 * handleInput ignores both int values and has an empty body.
 */
package cn.tordador.water.base.net.route.handler;

public class InputDecorator {

    public void handleInput(int value, int value2) {
    }
}
