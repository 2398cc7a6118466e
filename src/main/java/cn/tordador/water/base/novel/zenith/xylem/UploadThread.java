/*
 * resumeUpload returns at once and keeps no state.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class UploadThread {

    public void resumeUpload() {
    }
}
