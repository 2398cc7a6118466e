/*
 * getUpload takes two objects and returns nothing, using neither of them.
 */
package cn.tordador.water.base.sync.task.loader;

public class UploadThread {

    public void getUpload(Object arg, Object arg2) {
    }
}
