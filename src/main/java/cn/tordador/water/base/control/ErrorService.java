/*
 * Exposes static handleErrors, whose empty body handles nothing and has no effect.
 */
package cn.tordador.water.base.control;

public class ErrorService {

    public static void handleErrors() {
    }
}
