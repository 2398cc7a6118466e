/*
 * createView accepts any object and performs no work.
 */
package cn.tordador.water.base.control;

public class ViewController {

    public void createView(Object arg) {
    }
}
