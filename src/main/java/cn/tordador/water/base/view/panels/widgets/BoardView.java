/*
 * syncBoard accepts one object and performs no action on it.
 */
package cn.tordador.water.base.view.panels.widgets;

public class BoardView {

    public void syncBoard(Object arg) {
    }
}
