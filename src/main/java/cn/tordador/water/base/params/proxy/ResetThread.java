/*
 * reset accepts any object and returns without changing it.
 */
package cn.tordador.water.base.params.proxy;

public class ResetThread {

    public void reset(Object arg) {
    }
}
