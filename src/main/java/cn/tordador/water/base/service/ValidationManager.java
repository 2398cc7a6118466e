/*
 * Declares static validate with an empty body.
 */
package cn.tordador.water.base.service;

public class ValidationManager {

    public static void validate() {
    }
}
