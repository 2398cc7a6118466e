/*
 * Static helpers: onTcaprg and showCosze each yield an empty string, and onIpkpa does nothing.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class RbvcqvtfBase {

    public static void onIpkpa() {
    }

    public static String onTcaprg() {
        return "";
    }

    public static String showCosze() {
        return "";
    }
}
