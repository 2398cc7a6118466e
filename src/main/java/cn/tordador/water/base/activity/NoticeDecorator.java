/*
 * decorateNotice takes no input and does nothing, and the class has no fields.
 */
package cn.tordador.water.base.activity;

public class NoticeDecorator {

    public void decorateNotice() {
    }
}
