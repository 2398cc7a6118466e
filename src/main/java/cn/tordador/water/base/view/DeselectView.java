/*
 * Has an instance method that takes two flags and ignores both; its body is empty.
 */
package cn.tordador.water.base.view;

public class DeselectView {

    public void deselectOptions(boolean flag, boolean flag2) {
    }
}
