/*
 * findMarker holds no state and always returns 0.
 */
package cn.tordador.water.base.data.remote.sync;

public class MarkProvider {

    public int findMarker() {
        return 0;
    }
}
