/*
 * activateBonus accepts an int and performs no action with it.
 */
package cn.tordador.water.base.buyu;

public class BonusWrapper {

    public void activateBonus(int value) {
    }
}
