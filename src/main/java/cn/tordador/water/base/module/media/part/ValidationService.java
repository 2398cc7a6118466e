/*
 * Static method that returns zero and validates nothing.
 */
package cn.tordador.water.base.module.media.part;

public class ValidationService {

    public static int validateInput() {
        return 0;
    }
}
