/*
 * processDigest reads neither its argument nor its int value and does nothing.
 */
package cn.tordador.water.base.dam.spill.flow;

public class DigestProcess {

    public static void processDigest(Object arg, int value) {
    }
}
