/*
 * hasResponse takes an int and an object and does nothing.
 */
package cn.tordador.water.base.util;

public class UtilResponse {

    public void hasResponse(int value, Object arg) {
    }
}
