/*
 * pauseTaps is a static void method with an empty body.
 */
package cn.tordador.water.base.app.service.core;

public class TapListener {

    public static void pauseTaps() {
    }
}
