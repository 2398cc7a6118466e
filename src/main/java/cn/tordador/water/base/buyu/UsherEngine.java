/*
 * deleteUsher accepts two objects, null included, and has no effect.
 */
package cn.tordador.water.base.buyu;

public class UsherEngine {

    public void deleteUsher(Object arg, Object arg2) {
    }
}
