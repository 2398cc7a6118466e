/*
 * parseSnack takes no input, returns void, and has an empty body.
 */
package cn.tordador.water.base.main;

public class SnackResponse {

    public void parseSnack() {
    }
}
