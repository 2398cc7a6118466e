/*
 * Instance methods with no fields; handleSelection and onCbxhqlma return an empty string for any
 * three objects, and runPeriodicTasks and the other void methods return immediately without
 * scheduling anything.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class IlkpmceoResult {

    public void createShgn(Object arg) {
    }

    public void fetchQosmmgzg() {
    }

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public String onCbxhqlma(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public void openCuaowjyw(Object arg, boolean flag) {
    }

    public void runPeriodicTasks() {
    }

    public void toggleQsxrki() {
    }
}
