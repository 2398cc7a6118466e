/*
 * processDigest ignores its object and number and always returns 0.
 */
package cn.tordador.water.base.process.pipeline.step;

public class DigestProcess {

    public static int processDigest(Object arg, int value) {
        return 0;
    }
}
