/*
 * A static no-argument method whose empty body has no effect.
 */
package cn.tordador.water.base.startup;

public class EditProvider {

    public static void syncLoop() {
    }
}
