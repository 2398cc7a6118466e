/*
 * findDigest is static and always returns zero.
 */
package cn.tordador.water.base.manager;

public class DigestDecorator {

    public static int findDigest() {
        return 0;
    }
}
