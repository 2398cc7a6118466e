/*
 * showLoad shows nothing and returns at once.
 */
package cn.tordador.water.base.upload.file.part;

public class LoadRequest {

    public void showLoad() {
    }
}
