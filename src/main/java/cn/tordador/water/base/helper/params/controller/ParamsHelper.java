/*
 * checkParams ignores its argument, even null, and always returns zero.
 */
package cn.tordador.water.base.helper.params.controller;

public class ParamsHelper {

    public int checkParams(Object arg) {
        return 0;
    }
}
