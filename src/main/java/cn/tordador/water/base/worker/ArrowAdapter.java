/*
 * reloadArrow and switchArrow both have empty bodies.
 */
package cn.tordador.water.base.worker;

public class ArrowAdapter {

    public void reloadArrow() {
    }

    public void switchArrow(int value, Object arg) {
    }
}
