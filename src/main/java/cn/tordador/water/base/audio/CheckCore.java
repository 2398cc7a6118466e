/*
 * The static validateAll has an empty body and validates nothing.
 */
package cn.tordador.water.base.audio;

public class CheckCore {

    public static void validateAll() {
    }
}
