/*
 * Three no-argument static methods that do nothing and share no state.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class IcxefyBuilder {

    public static void deactivateQacdlg() {
    }

    public static void enableXmrbz() {
    }

    public static void fetchYsnvdu() {
    }
}
