/*
 * Provides a static validateValue that returns 0 without checking anything.
 */
package cn.tordador.water.base.poll.close.service;

public class ValidateService {

    public static int validateValue() {
        return 0;
    }
}
