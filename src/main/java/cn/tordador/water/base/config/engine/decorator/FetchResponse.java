/*
 * fetchStatus ignores the given object and int and returns 0 every time.
 */
package cn.tordador.water.base.config.engine.decorator;

public class FetchResponse {

    public int fetchStatus(Object arg, int value) {
        return 0;
    }
}
