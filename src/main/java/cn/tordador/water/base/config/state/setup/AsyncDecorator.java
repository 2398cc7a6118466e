/*
 * Static asyncLoad returns 0 directly and starts no background work.
 */
package cn.tordador.water.base.config.state.setup;

public class AsyncDecorator {

    public static int asyncLoad() {
        return 0;
    }
}
