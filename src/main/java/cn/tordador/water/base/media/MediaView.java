/*
 * createTitle returns an empty string, getMedia returns 0, and handleReport does nothing.
 */
package cn.tordador.water.base.media;

public class MediaView {

    public String createTitle() {
        return "";
    }

    public int getMedia() {
        return 0;
    }

    public void handleReport() {
    }
}
