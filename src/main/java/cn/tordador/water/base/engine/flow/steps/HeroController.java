/*
 * stopTour takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.flow.steps;

public class HeroController {

    public static int stopTour() {
        return 0;
    }
}
