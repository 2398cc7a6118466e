/*
 * Instance deselectContent ignores its int and flag and does nothing.
 */
package cn.tordador.water.base.runtime;

public class DeselectView {

    public void deselectContent(int value, boolean flag) {
    }
}
