/*
 * startVideo reads no fields and always returns zero for every instance.
 */
package cn.tordador.water.base.result.provider.config;

public class VideoProvider {

    public int startVideo() {
        return 0;
    }
}
