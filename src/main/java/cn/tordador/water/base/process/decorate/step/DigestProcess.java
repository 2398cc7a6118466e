/*
 * disableDigest returns 0 on every call and computes nothing.
 */
package cn.tordador.water.base.process.decorate.step;

public class DigestProcess {

    public static int disableDigest() {
        return 0;
    }
}
