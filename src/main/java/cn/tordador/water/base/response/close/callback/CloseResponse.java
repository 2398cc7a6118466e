/*
 * Takes an object and text, ignores both, and returns nothing.
 */
package cn.tordador.water.base.response.close.callback;

public class CloseResponse {

    public void closeResponse(Object arg, String text) {
    }
}
