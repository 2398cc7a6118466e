/*
 * createView has an empty body and creates nothing.
 */
package cn.tordador.water.base.ui;

public class DisplayView {

    public void createView() {
    }
}
