/*
 * The static findPair accepts two ints and has an empty body.
 */
package cn.tordador.water.base.main.entry;

public class FindProcess {

    public static void findPair(int value, int value2) {
    }
}
