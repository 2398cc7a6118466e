/*
 * startMove ignores its three int arguments and always returns 0.
 */
package cn.tordador.water.base.layout.decorator.model;

public class StartFactory {

    public int startMove(int value, int value2, int value3) {
        return 0;
    }
}
