/*
 * createZoom ignores its int, so createZoom(0) and createZoom(200) behave alike.
 */
package cn.tordador.water.base.decorator;

public class ZoomSettings {

    public static void createZoom(int value) {
    }
}
