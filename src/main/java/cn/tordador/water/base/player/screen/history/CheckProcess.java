/*
 * hasValues accepts an object and an int and performs no action.
 */
package cn.tordador.water.base.player.screen.history;

public class CheckProcess {

    public void hasValues(Object arg, int value) {
    }
}
