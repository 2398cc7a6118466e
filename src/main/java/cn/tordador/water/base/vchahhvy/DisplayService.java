/*
 * Holds a static no-argument method that does nothing when invoked.
 */
package cn.tordador.water.base.vchahhvy;

public class DisplayService {

    public static void showDisplay() {
    }
}
