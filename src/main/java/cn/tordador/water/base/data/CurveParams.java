/*
 * doFormat returns an empty string for any argument; nothing is formatted from it.
 */
package cn.tordador.water.base.data;

public class CurveParams {

    public static String doFormat(Object arg) {
        return "";
    }
}
