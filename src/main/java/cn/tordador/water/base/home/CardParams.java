/*
 * The static setCard ignores its integer and object arguments and has no effect.
 */
package cn.tordador.water.base.home;

public class CardParams {

    public static void setCard(int value, Object arg) {
    }
}
