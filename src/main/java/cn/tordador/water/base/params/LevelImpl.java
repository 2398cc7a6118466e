/*
 * Static activateLevel returns 0, the same as ActivationImpl.activateLevel.
 */
package cn.tordador.water.base.params;

public class LevelImpl {

    public static int activateLevel() {
        return 0;
    }
}
