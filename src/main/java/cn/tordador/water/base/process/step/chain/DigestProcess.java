/*
 * Static disableDigest that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.step.chain;

public class DigestProcess {

    public static int disableDigest() {
        return 0;
    }
}
