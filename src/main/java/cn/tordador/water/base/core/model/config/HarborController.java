/*
 * The static stopHarbor takes no input, always returns zero and stops nothing.
 */
package cn.tordador.water.base.core.model.config;

public class HarborController {

    public static int stopHarbor() {
        return 0;
    }
}
