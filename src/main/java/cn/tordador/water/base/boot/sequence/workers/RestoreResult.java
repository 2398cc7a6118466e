/*
 * The static frame reset takes an object, an int and an object and ignores them.
 */
package cn.tordador.water.base.boot.sequence.workers;

public class RestoreResult {

    public static void resetFrame(Object arg, int value, Object arg2) {
    }
}
