/*
 * deactivateEntry returns this so calls can chain, and closeEntry ignores its argument.
 */
package cn.tordador.water.base.helpers;

public class DeactivationService {

    public void closeEntry(Object arg) {
    }

    public DeactivationService deactivateEntry(Object arg, String text) {
        return this;
    }
}
