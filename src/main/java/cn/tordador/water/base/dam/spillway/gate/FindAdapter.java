/*
 * findZone ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.dam.spillway.gate;

public class FindAdapter {

    public static int findZone(Object arg) {
        return 0;
    }
}
