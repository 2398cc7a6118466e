/*
 * Static findConfig takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.handler;

public class SearchConfig {

    public static int findConfig() {
        return 0;
    }
}
