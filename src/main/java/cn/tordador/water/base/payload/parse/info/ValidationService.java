/*
 * Static validateAll always returns zero and validates no input.
 */
package cn.tordador.water.base.payload.parse.info;

public class ValidationService {

    public static int validateAll() {
        return 0;
    }
}
