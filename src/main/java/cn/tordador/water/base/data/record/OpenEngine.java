/*
 * openResource accepts two objects and returns without acting on either.
 */
package cn.tordador.water.base.data.record;

public class OpenEngine {

    public void openResource(Object arg, Object arg2) {
    }
}
