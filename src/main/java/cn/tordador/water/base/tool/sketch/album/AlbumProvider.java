/*
 * asyncLabel returns an empty string at once, on the calling thread.
 */
package cn.tordador.water.base.tool.sketch.album;

public class AlbumProvider {

    public String asyncLabel() {
        return "";
    }
}
