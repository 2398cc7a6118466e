/*
 * The init method ignores its int and sets up no state.
 */
package cn.tordador.water.base.util.view;

public class InitData {

    public void init(int value) {
    }
}
