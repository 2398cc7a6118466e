/*
 * Shares method names with BootstrapService but not all of their return types: fetchItems here
 * returns nothing rather than a list, while refreshPaklhzu returns this and switchAtqhy returns 0.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class FxuqxfqService {

    public void fetchItems(Object arg, Object arg2) {
    }

    public void getQjsrufg(String text) {
    }

    public FxuqxfqService refreshPaklhzu(Object arg, int value, Object arg2) {
        return this;
    }

    public boolean stopVesxptwi() {
        return false;
    }

    public int switchAtqhy(Object arg) {
        return 0;
    }
}
