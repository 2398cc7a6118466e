/*
 * The static hideEntry accepts any object and does nothing with it.
 */
package cn.tordador.water.base.flow.step.control;

public class HideService {

    public static void hideEntry(Object arg) {
    }
}
