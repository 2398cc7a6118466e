/*
 * Exposes an instance method that accepts two ints and ignores both.
 */
package cn.tordador.water.base.display.screen.response;

public class HandleRequest {

    public void handle(int value, int value2) {
    }
}
