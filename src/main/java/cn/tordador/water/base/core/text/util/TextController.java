/*
 * Declares one static method whose empty body makes calling it have no effect.
 */
package cn.tordador.water.base.core.text.util;

public class TextController {

    public static void stopText() {
    }
}
