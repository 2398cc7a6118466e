/*
 * startRequest ignores the object and the text and performs no action.
 */
package cn.tordador.water.base.manager;

public class StartRequest {

    public static void startRequest(Object arg, String text) {
    }
}
