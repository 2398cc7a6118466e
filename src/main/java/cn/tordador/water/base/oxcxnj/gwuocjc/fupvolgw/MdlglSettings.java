/*
 * Four instance methods keep no state: clearSyxjunub yields an empty string, enableBaqd yields 0,
 * and the other two do nothing.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class MdlglSettings {

    public String clearSyxjunub(Object arg) {
        return "";
    }

    public void createQpfexz() {
    }

    public int enableBaqd(Object arg) {
        return 0;
    }

    public void getUiuzc(Object arg) {
    }
}
