/*
 * loadAbility ignores its flag and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class AbilityManager {

    public int loadAbility(boolean flag) {
        return 0;
    }
}
