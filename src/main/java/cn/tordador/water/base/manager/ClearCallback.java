/*
 * clearAll is an instance method with an empty body.
 */
package cn.tordador.water.base.manager;

public class ClearCallback {

    public void clearAll() {
    }
}
