/*
 * getUpload accepts two untyped arguments and returns void without using them.
 */
package cn.tordador.water.base.event.bus.channel;

public class UploadThread {

    public void getUpload(Object arg, Object arg2) {
    }
}
