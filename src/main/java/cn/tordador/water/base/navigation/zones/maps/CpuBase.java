/*
 * setValue ignores its three arguments, stores nothing and always returns 0.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class CpuBase {

    public int setValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
