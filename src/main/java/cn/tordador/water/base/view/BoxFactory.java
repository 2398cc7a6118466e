/*
 * startOption returns 0 for every int.
 */
package cn.tordador.water.base.view;

public class BoxFactory {

    public int startOption(int value) {
        return 0;
    }
}
