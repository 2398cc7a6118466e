/*
 * showZoom returns zero for any combination of flag and int.
 */
package cn.tordador.water.base.ui.screen.router;

public class ZoomRequest {

    public int showZoom(boolean flag, int value) {
        return 0;
    }
}
