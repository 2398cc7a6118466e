/*
 * activateUpload ignores its argument and performs no work when called.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class UploadThread {

    public void activateUpload(Object arg) {
    }
}
