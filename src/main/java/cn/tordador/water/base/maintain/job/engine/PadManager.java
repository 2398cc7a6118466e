/*
 * The static hidePad takes no input and has an empty body.
 */
package cn.tordador.water.base.maintain.job.engine;

public class PadManager {

    public static void hidePad() {
    }
}
