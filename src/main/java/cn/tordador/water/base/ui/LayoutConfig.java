/*
 * isApplied returns void and ignores its text and ints.
 */
package cn.tordador.water.base.ui;

public class LayoutConfig {

    public void isApplied(String text, int value, int value2) {
    }
}
