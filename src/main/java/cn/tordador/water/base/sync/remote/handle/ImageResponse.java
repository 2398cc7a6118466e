/*
 * parseContent has an empty body, so no content is read.
 */
package cn.tordador.water.base.sync.remote.handle;

public class ImageResponse {

    public void parseContent() {
    }
}
