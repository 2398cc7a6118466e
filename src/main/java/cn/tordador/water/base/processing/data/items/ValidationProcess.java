/*
 * validate takes an int, checks nothing, and returns void.
 */
package cn.tordador.water.base.processing.data.items;

public class ValidationProcess {

    public static void validate(int value) {
    }
}
