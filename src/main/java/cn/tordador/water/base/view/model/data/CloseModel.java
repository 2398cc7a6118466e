/*
 * closeModel accepts an int, an object and a flag but performs no work.
 */
package cn.tordador.water.base.view.model.data;

public class CloseModel {

    public void closeModel(int value, Object arg, boolean flag) {
    }
}
