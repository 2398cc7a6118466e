/*
 * Static doHandles returns immediately without reading or writing state.
 */
package cn.tordador.water.base.travel.route.stop;

public class HandleHelper {

    public static void doHandles() {
    }
}
