/*
 * Both parse overloads and parseLayout ignore their arguments and do nothing.
 */
package cn.tordador.water.base.ui;

public class ParseView {

    public void parse(int value) {
    }

    public void parse(Object arg, int value) {
    }

    public void parseLayout(Object arg, int value) {
    }
}
