/*
 * enableInfo takes two objects and returns without using them.
 */
package cn.tordador.water.base.builder.layout.widgets;

public class EnableInfo {

    public void enableInfo(Object arg, Object arg2) {
    }
}
