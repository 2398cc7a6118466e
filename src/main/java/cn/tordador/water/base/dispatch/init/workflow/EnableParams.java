/*
 * enableItem ignores the text, int and flag and enables nothing.
 */
package cn.tordador.water.base.dispatch.init.workflow;

public class EnableParams {

    public void enableItem(String text, int value, boolean flag) {
    }
}
