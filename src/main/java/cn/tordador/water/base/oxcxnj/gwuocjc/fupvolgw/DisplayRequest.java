/*
 * showState returns 0 for any flag and int, e.g. showState(true, 7).
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class DisplayRequest {

    public int showState(boolean flag, int value) {
        return 0;
    }
}
