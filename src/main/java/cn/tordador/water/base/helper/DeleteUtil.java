/*
 * deleteKeys accepts two objects and returns without removing anything.
 */
package cn.tordador.water.base.helper;

public class DeleteUtil {

    public void deleteKeys(Object arg, Object arg2) {
    }
}
