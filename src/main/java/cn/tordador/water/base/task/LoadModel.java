/*
 * onLoad receives two objects and does nothing with either.
 */
package cn.tordador.water.base.task;

public class LoadModel {

    public void onLoad(Object arg, Object arg2) {
    }
}
