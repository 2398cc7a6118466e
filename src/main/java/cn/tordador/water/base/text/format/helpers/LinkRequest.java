/*
 * createExtra creates nothing and always returns zero.
 */
package cn.tordador.water.base.text.format.helpers;

public class LinkRequest {

    public static int createExtra() {
        return 0;
    }
}
