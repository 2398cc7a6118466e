/*
 * fetch takes no input, changes no state and returns nothing.
 */
package cn.tordador.water.base.request.route.view;

public class FetchConfig {

    public void fetch() {
    }
}
