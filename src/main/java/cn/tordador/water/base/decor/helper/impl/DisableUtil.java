/*
 * disable accepts any string, null included, and has an empty body.
 */
package cn.tordador.water.base.decor.helper.impl;

public class DisableUtil {

    public void disable(String text) {
    }
}
