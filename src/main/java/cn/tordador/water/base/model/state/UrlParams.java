/*
 * The static deselectUrl always returns zero and keeps no state between calls.
 */
package cn.tordador.water.base.model.state;

public class UrlParams {

    public static int deselectUrl() {
        return 0;
    }
}
