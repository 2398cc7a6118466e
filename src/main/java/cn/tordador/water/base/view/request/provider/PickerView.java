package cn.tordador.water.base.view.request.provider;

/**
 * selectMode returns 0 for any object passed in.
 */
public class PickerView {

    public int selectMode(Object arg) {
        return 0;
    }
}
