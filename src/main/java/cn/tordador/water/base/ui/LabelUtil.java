/*
 * openLabel returns an empty string, never null.
 */
package cn.tordador.water.base.ui;

public class LabelUtil {

    public String openLabel() {
        return "";
    }
}
