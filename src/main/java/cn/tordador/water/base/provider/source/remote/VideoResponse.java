/*
 * Instance method renderVideo always returns 0 without drawing or reading anything.
 */
package cn.tordador.water.base.provider.source.remote;

public class VideoResponse {

    public int renderVideo() {
        return 0;
    }
}
