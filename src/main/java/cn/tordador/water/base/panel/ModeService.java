/*
 * The static processMode is void and has an empty body.
 */
package cn.tordador.water.base.panel;

public class ModeService {

    public static void processMode() {
    }
}
