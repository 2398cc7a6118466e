/*
 * saveState receives three arguments and stores none of them.
 */
package cn.tordador.water.base.request.decorator.factory;

public class SaveInfo {

    public void saveState(Object arg, Object arg2, Object arg3) {
    }
}
