/*
 * reloadBuilder accepts two ints and does no work with them.
 */
package cn.tordador.water.base.widget.decor.info;

public class ReloadHelper {

    public void reloadBuilder(int value, int value2) {
    }
}
