/*
 * deactivateEntry ignores its int and both objects, and the body is empty.
 */
package cn.tordador.water.base.data.source.provider;

public class DeactivationConfig {

    public void deactivateEntry(int value, Object arg, Object arg2) {
    }
}
