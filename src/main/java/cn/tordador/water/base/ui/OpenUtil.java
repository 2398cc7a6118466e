/*
 * openList and openValue return 0, and openTitle returns an empty string.
 */
package cn.tordador.water.base.ui;

public class OpenUtil {

    public int openList() {
        return 0;
    }

    public String openTitle() {
        return "";
    }

    public int openValue() {
        return 0;
    }
}
