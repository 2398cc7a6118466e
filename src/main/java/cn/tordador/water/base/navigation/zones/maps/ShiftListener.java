/*
 * handle returns 0 for every int.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class ShiftListener {

    public static int handle(int value) {
        return 0;
    }
}
