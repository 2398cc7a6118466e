/*
 * The static factory creates a new instance on each call, and the three-argument check ignores all
 * its inputs.
 */
package cn.tordador.water.base.config.store.request;

public class FinderConfig {

    public static FinderConfig findActive() {
        return new FinderConfig();
    }

    public void validateSettings(Object arg, Object arg2, Object arg3) {
    }
}
