/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.process.step;

public class EntryEngine {

    public static void getEntry() {
    }
}
