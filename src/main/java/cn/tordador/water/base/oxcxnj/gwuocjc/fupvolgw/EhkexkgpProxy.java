/*
 * Three no-argument static methods that return immediately and share no state.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class EhkexkgpProxy {

    public static void openKppvuk() {
    }

    public static void showWcsakt() {
    }

    public static void syncFohrto() {
    }
}
