/*
 * The static validateRecord accepts a string and two objects, checks none of them, and never
 * throws.
 */
package cn.tordador.water.base.location.map.marker;

public class ValidateRequest {

    public static void validateRecord(String text, Object arg, Object arg2) {
    }
}
