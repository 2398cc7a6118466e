/*
 * The static validate method accepts any text, null included, and never rejects it.
 */
package cn.tordador.water.base.settings.model;

public class ValidationImpl {

    public static void validate(String text) {
    }
}
