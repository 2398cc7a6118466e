/*
 * validateAll checks nothing; its static body is empty.
 */
package cn.tordador.water.base.dispatch.control.service;

public class ValidateService {

    public static void validateAll() {
    }
}
