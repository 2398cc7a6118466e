/*
 * refreshCore takes two objects and returns without using either.
 */
package cn.tordador.water.base.stream;

public class RefreshCore {

    public void refreshCore(Object arg, Object arg2) {
    }
}
