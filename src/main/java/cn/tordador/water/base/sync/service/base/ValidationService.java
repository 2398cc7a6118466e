/*
 * Static validateInput always returns 0 and reads no input.
 */
package cn.tordador.water.base.sync.service.base;

public class ValidationService {

    public static int validateInput() {
        return 0;
    }
}
