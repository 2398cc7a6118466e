/*
 * openSelection ignores its argument and returns zero, and selectValue returns an empty string.
 */
package cn.tordador.water.base.account.lookup.service;

public class SelectionWrapper {

    public int openSelection(Object arg) {
        return 0;
    }

    public String selectValue() {
        return "";
    }
}
