/*
 * enableCore takes a string and two objects and ignores them all.
 */
package cn.tordador.water.base.provider.core.request;

public class EnableCore {

    public void enableCore(String text, Object arg, Object arg2) {
    }
}
