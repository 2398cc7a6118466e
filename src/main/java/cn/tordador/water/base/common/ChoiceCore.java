/*
 * Static selectChoice takes no arguments and returns without selecting anything.
 */
package cn.tordador.water.base.common;

public class ChoiceCore {

    public static void selectChoice() {
    }
}
