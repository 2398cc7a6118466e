/*
 * clearValue ignores its int and returns zero for every input.
 */
package cn.tordador.water.base.models;

public class ClearResult {

    public static int clearValue(int value) {
        return 0;
    }
}
