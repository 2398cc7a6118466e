/*
 * save ignores both ints and stores nothing.
 */
package cn.tordador.water.base.ui.view.controller;

public class ContentView {

    public void save(int value, int value2) {
    }
}
