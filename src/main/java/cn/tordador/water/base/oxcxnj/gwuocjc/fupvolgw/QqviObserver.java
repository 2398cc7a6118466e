/*
 * doCbgngzp accepts two objects and does no work with either.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class QqviObserver {

    public void doCbgngzp(Object arg, Object arg2) {
    }
}
