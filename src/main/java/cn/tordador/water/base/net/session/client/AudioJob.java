/*
 * parseBorder parses nothing and always returns an empty string.
 */
package cn.tordador.water.base.net.session.client;

public class AudioJob {

    public String parseBorder() {
        return "";
    }
}
