/*
 * fetchInfo fetches nothing and always returns 0 to callers.
 */
package cn.tordador.water.base.data;

public class InfoDecorator {

    public int fetchInfo() {
        return 0;
    }
}
