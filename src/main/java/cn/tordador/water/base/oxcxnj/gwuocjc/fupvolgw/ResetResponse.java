/*
 * resetMessage is static and always yields an empty, non-null string.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class ResetResponse {

    public static String resetMessage() {
        return "";
    }
}
