/*
 * The instance method ignores the flag and returns false, so saveFlag(true) also yields false.
 */
package cn.tordador.water.base.engine.bootstrap.services;

public class SaveSettings {

    public boolean saveFlag(boolean flag) {
        return false;
    }
}
