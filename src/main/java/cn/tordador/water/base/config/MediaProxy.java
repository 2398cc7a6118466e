/*
 * parseMedia parses nothing and returns zero for any argument.
 */
package cn.tordador.water.base.config;

public class MediaProxy {

    public int parseMedia(Object arg) {
        return 0;
    }
}
