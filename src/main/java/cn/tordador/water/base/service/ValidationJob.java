/*
 * Provides static validate, which ignores its object and text.
 */
package cn.tordador.water.base.service;

public class ValidationJob {

    public static void validate(Object arg, String text) {
    }
}
