/*
 * handleMarker ignores its argument and has an empty body.
 */
package cn.tordador.water.base.data.flow.state;

public class MarkerDecorator {

    public static void handleMarker(Object arg) {
    }
}
