/*
 * findMarker searches nothing and always returns 0 on every instance.
 */
package cn.tordador.water.base.core.remote.control;

public class FlagProvider {

    public int findMarker() {
        return 0;
    }
}
