/*
 * Static checkAll has an empty body and checks nothing.
 */
package cn.tordador.water.base.response.parse.helper;

public class ValidationBase {

    public static void checkAll() {
    }
}
