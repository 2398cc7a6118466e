/*
 * startZoom ignores its three int arguments and always returns zero.
 */
package cn.tordador.water.base.screen.host.parts;

public class ZoomFactory {

    public int startZoom(int value, int value2, int value3) {
        return 0;
    }
}
