package cn.tordador.water.base.view.screen.helper;

/**
 * reloadHelper ignores its int and flag and returns nothing.
 */
public class ReloadHelper {

    public void reloadHelper(int value, boolean flag) {
    }
}
