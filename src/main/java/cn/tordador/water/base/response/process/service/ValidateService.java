/*
 * Static validate always returns 0 without checking anything.
 */
package cn.tordador.water.base.response.process.service;

public class ValidateService {

    public static int validate() {
        return 0;
    }
}
