/*
 * Provides a static no-argument method that always returns zero.
 */
package cn.tordador.water.base.process.handler.intent;

public class ValidationService {

    public static int validateInput() {
        return 0;
    }
}
