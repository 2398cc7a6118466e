/*
 * checkLink always returns false, and closeSource ignores its inputs and returns this instance.
 */
package cn.tordador.water.base.listener;

public class CloseDecorator {

    public boolean checkLink(Object arg) {
        return false;
    }

    public CloseDecorator closeSource(Object arg, String text, boolean flag) {
        return this;
    }
}
