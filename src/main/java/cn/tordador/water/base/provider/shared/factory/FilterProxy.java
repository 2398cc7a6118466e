/*
 * clearItems ignores its flag and removes nothing from the instance.
 */
package cn.tordador.water.base.provider.shared.factory;

public class FilterProxy {

    public void clearItems(boolean flag) {
    }
}
