/*
 * Offers a static initSetup, which accepts two objects and performs no setup.
 */
package cn.tordador.water.base.render.text.layout;

public class SetupBase {

    public static void initSetup(Object arg, Object arg2) {
    }
}
