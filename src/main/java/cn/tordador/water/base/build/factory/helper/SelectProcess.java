/*
 * selectModel accepts two objects, but its empty body uses neither.
 */
package cn.tordador.water.base.build.factory.helper;

public class SelectProcess {

    public void selectModel(Object arg, Object arg2) {
    }
}
