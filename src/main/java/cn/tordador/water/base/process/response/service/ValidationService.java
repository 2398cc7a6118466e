/*
 * The static validateService method always returns 0, validating nothing.
 */
package cn.tordador.water.base.process.response.service;

public class ValidationService {

    public static int validateService() {
        return 0;
    }
}
