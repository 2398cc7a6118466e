/*
 * Exposes one static method that ignores its text argument and has no effect.
 */
package cn.tordador.water.base.launch.process.step;

public class LookupAdapter {

    public static void getLookup(String text) {
    }
}
