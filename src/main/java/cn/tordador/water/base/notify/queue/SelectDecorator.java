/*
 * selectText always returns the empty string, never null.
 */
package cn.tordador.water.base.notify.queue;

public class SelectDecorator {

    public String selectText() {
        return "";
    }
}
