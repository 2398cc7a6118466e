/*
 * deleteUpdate accepts two objects, null included, and removes nothing.
 */
package cn.tordador.water.base.buyu;

public class UpdateEngine {

    public void deleteUpdate(Object arg, Object arg2) {
    }
}
