/*
 * deleteTag ignores its inputs and returns zero, and disableTag ignores both of its objects.
 */
package cn.tordador.water.base.status.helper.impl;

public class TagEngine {

    public int deleteTag(String text, Object arg) {
        return 0;
    }

    public void disableTag(Object arg, Object arg2) {
    }
}
