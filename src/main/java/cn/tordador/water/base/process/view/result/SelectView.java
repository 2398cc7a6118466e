/*
 * selectText ignores its argument and returns an empty, non-null string.
 */
package cn.tordador.water.base.process.view.result;

public class SelectView {

    public String selectText(Object arg) {
        return "";
    }
}
