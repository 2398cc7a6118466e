/*
 * Holds one instance method, closeKbetipkq, which ignores its argument and keeps no state.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class JpirzjcService {

    public void closeKbetipkq(Object arg) {
    }
}
