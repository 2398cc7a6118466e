/*
 * Static activateRocket takes no input and always returns 0.
 */
package cn.tordador.water.base.tower.summit.alloy;

public class RocketBase {

    public static int activateRocket() {
        return 0;
    }
}
