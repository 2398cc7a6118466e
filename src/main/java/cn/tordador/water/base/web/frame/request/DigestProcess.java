/*
 * Static method that always returns 0 and has no side effects.
 */
package cn.tordador.water.base.web.frame.request;

public class DigestProcess {

    public static int disableDigest() {
        return 0;
    }
}
