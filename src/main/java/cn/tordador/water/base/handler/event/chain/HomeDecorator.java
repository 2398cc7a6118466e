/*
 * decorateHome keeps no state and always returns zero.
 */
package cn.tordador.water.base.handler.event.chain;

public class HomeDecorator {

    public int decorateHome() {
        return 0;
    }
}
