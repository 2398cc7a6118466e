/*
 * asyncFetch and startCount both return 0 directly and hold no fetched state.
 */
package cn.tordador.water.base.config.source.provider;

public class ValueProvider {

    public int asyncFetch() {
        return 0;
    }

    public int startCount() {
        return 0;
    }
}
