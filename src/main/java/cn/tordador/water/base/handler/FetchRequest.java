/*
 * fetch and fetchRequest both ignore their object and string arguments and have no effect.
 */
package cn.tordador.water.base.handler;

public class FetchRequest {

    public static void fetch(Object arg, String text) {
    }

    public static void fetchRequest(Object arg, String text) {
    }
}
