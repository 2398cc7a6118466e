/*
 * A static no-argument method with an empty body, so calling it does nothing.
 */
package cn.tordador.water.base.startup;

public class DeselectionService {

    public static void deselect() {
    }
}
