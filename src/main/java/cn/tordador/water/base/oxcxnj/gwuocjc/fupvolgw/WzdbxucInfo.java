/*
 * Four instance methods with empty bodies; hideHppn and selectZsub ignore the arguments passed to
 * them.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class WzdbxucInfo {

    public void hideHppn(Object arg) {
    }

    public void renderDhdozad() {
    }

    public void selectZsub(Object arg, Object arg2) {
    }

    public void toggleMbezg() {
    }
}
