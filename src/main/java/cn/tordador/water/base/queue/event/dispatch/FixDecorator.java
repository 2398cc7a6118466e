/*
 * onFix is an instance method that returns the empty string literal on every call and reads no
 * fields.
 */
package cn.tordador.water.base.queue.event.dispatch;

public class FixDecorator {

    public String onFix() {
        return "";
    }
}
