/*
 * findErrors takes no input, reports nothing and changes no state.
 */
package cn.tordador.water.base.observer.list.engine;

public class ErrorListener {

    public void findErrors() {
    }
}
