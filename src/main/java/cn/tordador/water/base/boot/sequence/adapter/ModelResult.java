/*
 * A static method that takes an int, returns nothing and has no effect.
 */
package cn.tordador.water.base.boot.sequence.adapter;

public class ModelResult {

    public static void getResult(int value) {
    }
}
