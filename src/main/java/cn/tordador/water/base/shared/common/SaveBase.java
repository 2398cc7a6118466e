/*
 * An instance call that accepts two objects and saves neither of them.
 */
package cn.tordador.water.base.shared.common;

public class SaveBase {

    public void saveEntry(Object arg, Object arg2) {
    }
}
