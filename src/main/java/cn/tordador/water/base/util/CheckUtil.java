/*
 * validateSource accepts one object and returns without any effect.
 */
package cn.tordador.water.base.util;

public class CheckUtil {

    public void validateSource(Object arg) {
    }
}
