/*
 * processBack is a static method with an empty body.
 */
package cn.tordador.water.base.page.screen.host;

public class BackEngine {

    public static void processBack() {
    }
}
