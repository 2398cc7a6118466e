/*
 * Static enableGuide takes no arguments and performs no action at all.
 */
package cn.tordador.water.base.result;

public class GuideService {

    public static void enableGuide() {
    }
}
