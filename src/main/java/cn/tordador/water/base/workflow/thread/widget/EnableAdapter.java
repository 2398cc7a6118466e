/*
 * Offers a static enable method whose body is empty, so calling it changes nothing.
 */
package cn.tordador.water.base.workflow.thread.widget;

public class EnableAdapter {

    public static void enable() {
    }
}
