/*
 * Static checkStatusCodes has no parameters, and its empty body has no effect.
 */
package cn.tordador.water.base.feature.home.list;

public class CodeInfo {

    public static void checkStatusCodes() {
    }
}
