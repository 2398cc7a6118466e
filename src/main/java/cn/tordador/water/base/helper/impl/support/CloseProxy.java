/*
 * closeEntry ignores its object, its text and its second object entirely.
 */
package cn.tordador.water.base.helper.impl.support;

public class CloseProxy {

    public void closeEntry(Object arg, String text, Object arg2) {
    }
}
