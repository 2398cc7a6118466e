/*
 * openDecorator has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.decorator;

public class DecoratorController {

    public void openDecorator() {
    }
}
