/*
 * Static activateData ignores both arguments, and its body is empty.
 */
package cn.tordador.water.base.response.parse.helper;

public class DataController {

    public static void activateData(Object arg, Object arg2) {
    }
}
