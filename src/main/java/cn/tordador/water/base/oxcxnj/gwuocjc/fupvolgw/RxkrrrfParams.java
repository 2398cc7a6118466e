/*
 * reloadBpks yields 0 and startKudekpx an empty string, whatever the input; the other two methods
 * do nothing.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class RxkrrrfParams {

    public void doBgbaqrv() {
    }

    public void measureLoad() {
    }

    public int reloadBpks(int value, Object arg) {
        return 0;
    }

    public String startKudekpx() {
        return "";
    }
}
