/*
 * buildLevel always returns 0 and reads no state.
 */
package cn.tordador.water.base.services;

public class BuildService {

    public int buildLevel() {
        return 0;
    }
}
