/*
 * Holds one static method that returns 0 for any int passed in.
 */
package cn.tordador.water.base.factory;

public class KeyMapResult {

    public static int clearKeys(int value) {
        return 0;
    }
}
