/*
 * enable, enableRecord and enableRun each return an empty string for any two objects, while
 * enableData does nothing.
 */
package cn.tordador.water.base.adapter;

public class EnableData {

    public String enable(Object arg, Object arg2) {
        return "";
    }

    public void enableData(Object arg, Object arg2) {
    }

    public String enableRecord(Object arg, Object arg2) {
        return "";
    }

    public String enableRun(Object arg, Object arg2) {
        return "";
    }
}
