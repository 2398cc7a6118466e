/*
 * delete takes two objects, uses neither, and returns without any effect.
 */
package cn.tordador.water.base.params;

public class DeletionFactory {

    public void delete(Object arg, Object arg2) {
    }
}
