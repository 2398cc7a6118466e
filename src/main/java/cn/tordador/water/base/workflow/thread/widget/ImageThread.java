/*
 * applyImageIntent takes two objects and an int but does no work with them.
 */
package cn.tordador.water.base.workflow.thread.widget;

public class ImageThread {

    public void applyImageIntent(Object arg, Object arg2, int value) {
    }
}
