/*
 * deleteKeys accepts two objects of any type and deletes nothing from them.
 */
package cn.tordador.water.base.params;

public class YieldUtil {

    public void deleteKeys(Object arg, Object arg2) {
    }
}
