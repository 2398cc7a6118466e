/*
 * Offers a static two-argument method whose body is empty, so calling it changes nothing.
 */
package cn.tordador.water.base.validation;

public class ValidationDecorator {

    public static void activateDecorator(Object arg, Object arg2) {
    }
}
