/*
 * pauseAndReport pauses nothing and always returns an empty string.
 */
package cn.tordador.water.base.util.io;

public class ReelUtil {

    public String pauseAndReport() {
        return "";
    }
}
