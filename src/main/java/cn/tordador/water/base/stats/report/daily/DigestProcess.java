/*
 * disableDigest is static, changes nothing and always returns zero.
 */
package cn.tordador.water.base.stats.report.daily;

public class DigestProcess {

    public static int disableDigest() {
        return 0;
    }
}
