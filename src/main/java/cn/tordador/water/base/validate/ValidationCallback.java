/*
 * The static setAngle method takes no input and always returns 0.
 */
package cn.tordador.water.base.validate;

public class ValidationCallback {

    public static int setAngle() {
        return 0;
    }
}
