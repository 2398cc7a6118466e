/*
 * activateZoom is a static no-argument method whose body does nothing.
 */
package cn.tordador.water.base.factory.display.response;

public class ZoomFactory {

    public static void activateZoom() {
    }
}
