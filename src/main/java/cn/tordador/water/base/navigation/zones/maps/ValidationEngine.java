/*
 * validate ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class ValidationEngine {

    public int validate(Object arg, int value, Object arg2) {
        return 0;
    }
}
