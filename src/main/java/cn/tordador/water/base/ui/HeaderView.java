/*
 * setHeader takes no argument and sets nothing.
 */
package cn.tordador.water.base.ui;

public class HeaderView {

    public void setHeader() {
    }
}
