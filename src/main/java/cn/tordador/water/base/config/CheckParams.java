/*
 * Offers an instance check deselect that ignores its number and returns nothing.
 */
package cn.tordador.water.base.config;

public class CheckParams {

    public void deselectCheck(int value) {
    }
}
