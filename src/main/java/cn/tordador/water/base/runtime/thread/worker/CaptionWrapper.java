/*
 * Its instance method returns zero on each call and reads no fields.
 */
package cn.tordador.water.base.runtime.thread.worker;

public class CaptionWrapper {

    public int handleCaption() {
        return 0;
    }
}
