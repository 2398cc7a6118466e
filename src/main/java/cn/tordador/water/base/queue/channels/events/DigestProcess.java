/*
 * The static deleteDigest returns an empty string, and disableDigest returns 0.
 */
package cn.tordador.water.base.queue.channels.events;

public class DigestProcess {

    public static String deleteDigest() {
        return "";
    }

    public static int disableDigest() {
        return 0;
    }
}
