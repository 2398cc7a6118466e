/*
 * checkStatus is a static method with an empty body and no state.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class VersionInfo {

    public static void checkStatus() {
    }
}
