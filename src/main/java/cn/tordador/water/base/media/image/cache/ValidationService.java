/*
 * ValidationService's static validateService always returns 0.
 */
package cn.tordador.water.base.media.image.cache;

public class ValidationService {

    public static int validateService() {
        return 0;
    }
}
