/*
 * fetch is static, reads nothing and always returns zero.
 */
package cn.tordador.water.base.ui.route.render;

public class FetchResponse {

    public static int fetch() {
        return 0;
    }
}
