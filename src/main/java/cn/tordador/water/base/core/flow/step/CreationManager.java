/*
 * setCreation is static, sets nothing and always returns 0.
 */
package cn.tordador.water.base.core.flow.step;

public class CreationManager {

    public static int setCreation() {
        return 0;
    }
}
