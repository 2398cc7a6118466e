/*
 * handle is a static method that ignores the text it receives.
 */
package cn.tordador.water.base.response;

public class HandleManager {

    public static void handle(String text) {
    }
}
