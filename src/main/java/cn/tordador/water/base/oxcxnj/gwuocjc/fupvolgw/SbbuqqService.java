/*
 * deactivateUpss is static and always returns an empty string.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class SbbuqqService {

    public static String deactivateUpss() {
        return "";
    }
}
