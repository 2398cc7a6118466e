/*
 * Offers three instance methods that keep no state: refreshRvafspf yields 0, and the other two do
 * nothing.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class KqdxjtResult {

    public void initCmtagmx() {
    }

    public void processIhtgvbt(Object arg, Integer number) {
    }

    public int refreshRvafspf() {
        return 0;
    }
}
