/*
 * clearCount returns 0 for every int passed, including zero and negative values.
 */
package cn.tordador.water.base.adapter;

public class CountResult {

    public static int clearCount(int value) {
        return 0;
    }
}
