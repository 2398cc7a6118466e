/*
 * validateSeed returns false for every pair of inputs.
 */
package cn.tordador.water.base.setting.profile.option;

public class SeedThread {

    public boolean validateSeed(Object arg, Object arg2) {
        return false;
    }
}
