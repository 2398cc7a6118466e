/*
 * findPath returns a new PathConfig on each call, and switchPath always returns zero.
 */
package cn.tordador.water.base.settings.store.loader;

public class PathConfig {

    public static PathConfig findPath() {
        return new PathConfig();
    }

    public int switchPath() {
        return 0;
    }
}
