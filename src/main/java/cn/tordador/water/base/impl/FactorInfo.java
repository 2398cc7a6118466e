/*
 * Returns zero from openFactor for any string and object given.
 */
package cn.tordador.water.base.impl;

public class FactorInfo {

    public static int openFactor(String text, Object arg) {
        return 0;
    }
}
