/*
 * Two instance methods, one taking an int, that change no state and return nothing.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class QovfwwlData {

    public void clearNrkzeo(int value) {
    }

    public void syncJxallp() {
    }
}
