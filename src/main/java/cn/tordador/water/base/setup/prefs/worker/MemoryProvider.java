/*
 * Accepts any text and always answers 0, whatever string is passed in.
 */
package cn.tordador.water.base.setup.prefs.worker;

public class MemoryProvider {

    public static int deactivateMemory(String text) {
        return 0;
    }
}
