/*
 * Two parameterless instance methods with empty bodies and no state to share.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class OfxvpotWorker {

    public void clearIcke() {
    }

    public void onComqza() {
    }
}
