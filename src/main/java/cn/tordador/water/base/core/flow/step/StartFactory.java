/*
 * startFactory returns 0 for any three ints.
 */
package cn.tordador.water.base.core.flow.step;

public class StartFactory {

    public int startFactory(int value, int value2, int value3) {
        return 0;
    }
}
