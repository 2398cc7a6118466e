/*
 * activateUpload takes no arguments and uploads nothing; the class holds no state.
 */
package cn.tordador.water.base.home;

public class UploadProcess {

    public void activateUpload() {
    }
}
