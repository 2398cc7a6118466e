/*
 * Offers a static fetchValue that takes no input, fetches nothing and always returns 0.
 */
package cn.tordador.water.base.settings.view.action;

public class FetchResponse {

    public static int fetchValue() {
        return 0;
    }
}
