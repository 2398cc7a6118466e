/*
 * Static validateInput takes no input and always returns 0.
 */
package cn.tordador.water.base.engine.result.data;

public class ValidateProcess {

    public static int validateInput() {
        return 0;
    }
}
