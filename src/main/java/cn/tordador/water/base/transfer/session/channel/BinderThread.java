/*
 * validateBinder ignores its object and its int and throws nothing.
 */
package cn.tordador.water.base.transfer.session.channel;

public class BinderThread {

    public void validateBinder(Object arg, int value) {
    }
}
