/*
 * clearRows accepts one object and returns without any effect.
 */
package cn.tordador.water.base.util;

public class ArrowAdapter {

    public void clearRows(Object arg) {
    }
}
