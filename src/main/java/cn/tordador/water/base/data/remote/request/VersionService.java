/*
 * deselectVersion ignores both arguments and always returns 0, touching no state.
 */
package cn.tordador.water.base.data.remote.request;

public class VersionService {

    public static int deselectVersion(Object arg, Object arg2) {
        return 0;
    }
}
