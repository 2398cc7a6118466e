/*
 * No fields; handleCbksw returns 0 whatever its flag, and the void methods ignore their arguments.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class FdamktListener {

    public int handleCbksw(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public void isGlciv(String text, Object arg, String text2) {
    }

    public void pauseMiyulvnh(int value) {
    }
}
