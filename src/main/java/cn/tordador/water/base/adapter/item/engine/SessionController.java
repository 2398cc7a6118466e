/*
 * The static openSession has an empty body and opens nothing.
 */
package cn.tordador.water.base.adapter.item.engine;

public class SessionController {

    public static void openSession() {
    }
}
