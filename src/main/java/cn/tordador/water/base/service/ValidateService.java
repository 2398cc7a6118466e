/*
 * Declares static validateText, which accepts any string, including null, without effect.
 */
package cn.tordador.water.base.service;

public class ValidateService {

    public static void validateText(String text) {
    }
}
