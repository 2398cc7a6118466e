/*
 * search accepts two objects and returns without reading or changing either.
 */
package cn.tordador.water.base.controller.flow.step;

public class SearchProcess {

    public void search(Object arg, Object arg2) {
    }
}
