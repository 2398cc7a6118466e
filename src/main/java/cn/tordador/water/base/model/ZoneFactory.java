/*
 * validateNumber takes two objects and performs no check.
 */
package cn.tordador.water.base.model;

public class ZoneFactory {

    public static void validateNumber(Object arg, Object arg2) {
    }
}
