/*
 * initUmucxtt is static and returns at once.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class CoaouHandler {

    public static void initUmucxtt() {
    }
}
