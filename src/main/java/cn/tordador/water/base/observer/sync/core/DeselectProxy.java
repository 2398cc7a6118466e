/*
 * deselect is static, tracks no selection and always returns zero.
 */
package cn.tordador.water.base.observer.sync.core;

public class DeselectProxy {

    public static int deselect() {
        return 0;
    }
}
