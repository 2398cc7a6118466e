/*
 * showLevel is static and always returns 0 without producing any output.
 */
package cn.tordador.water.base.notify.channel.hook;

public class DisplayService {

    public static int showLevel() {
        return 0;
    }
}
