/*
 * hideDetails returns 0 for every int value, negatives and zero included.
 */
package cn.tordador.water.base.dam.spillway.gate;

public class HideCallback {

    public static int hideDetails(int value) {
        return 0;
    }
}
