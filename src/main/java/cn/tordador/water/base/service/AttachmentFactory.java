/*
 * onAttachment ignores its int and object and always returns 0.
 */
package cn.tordador.water.base.service;

public class AttachmentFactory {

    public int onAttachment(int value, Object arg) {
        return 0;
    }
}
