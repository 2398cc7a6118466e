/*
 * Instance method enableSuffix always returns an empty string.
 */
package cn.tordador.water.base.screen.panel.widget;

public class SuffixData {

    public String enableSuffix() {
        return "";
    }
}
