/*
 * loadVideo is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.runtime;

public class VideoDecorator {

    public static int loadVideo() {
        return 0;
    }
}
