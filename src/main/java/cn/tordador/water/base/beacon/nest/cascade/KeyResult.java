/*
 * buildKey returns an empty string for every int and object.
 */
package cn.tordador.water.base.beacon.nest.cascade;

public class KeyResult {

    public String buildKey(int value, Object arg, Object arg2) {
        return "";
    }
}
