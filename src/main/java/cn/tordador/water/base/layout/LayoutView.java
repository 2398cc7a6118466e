/*
 * clearLayout always returns an empty string, while buildColumns and parseLayout discard their
 * arguments.
 */
package cn.tordador.water.base.layout;

public class LayoutView {

    public void buildColumns(int value, Object arg) {
    }

    public String clearLayout(Object arg, Object arg2) {
        return "";
    }

    public void parseLayout(Object arg, int value) {
    }
}
