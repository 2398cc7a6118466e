/*
 * fetchMove takes an int and a string and returns without using either.
 */
package cn.tordador.water.base.screen.view.model;

public class MoveHelper {

    public void fetchMove(int value, String text) {
    }
}
