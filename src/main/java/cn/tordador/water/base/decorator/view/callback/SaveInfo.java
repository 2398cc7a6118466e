/*
 * saveInfo ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.decorator.view.callback;

public class SaveInfo {

    public int saveInfo(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
