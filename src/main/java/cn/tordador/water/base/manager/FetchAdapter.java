/*
 * Static getDefault returns void and has an empty body.
 */
package cn.tordador.water.base.manager;

public class FetchAdapter {

    public static void getDefault() {
    }
}
