/*
 * Static validate accepts three ints and performs no check.
 */
package cn.tordador.water.base.listeners;

public class ValidationCore {

    public static void validate(int value, int value2, int value3) {
    }
}
