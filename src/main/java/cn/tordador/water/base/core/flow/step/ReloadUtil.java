/*
 * reloadItems accepts an int that it does not read and returns nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class ReloadUtil {

    public void reloadItems(int value) {
    }
}
