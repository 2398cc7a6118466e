/*
 * reloadMarker returns zero regardless of the int and object it receives.
 */
package cn.tordador.water.base.launch;

public class MarkerWrapper {

    public int reloadMarker(int value, Object arg) {
        return 0;
    }
}
