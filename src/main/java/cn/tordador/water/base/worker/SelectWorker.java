/*
 * selectItem ignores its object argument in an empty body.
 */
package cn.tordador.water.base.worker;

public class SelectWorker {

    public void selectItem(Object arg) {
    }
}
