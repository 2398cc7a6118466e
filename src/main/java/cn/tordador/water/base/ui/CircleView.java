/*
 * hasCircle returns void and has an empty body.
 */
package cn.tordador.water.base.ui;

public class CircleView {

    public void hasCircle() {
    }
}
