/*
 * computeRatio ignores its string and always returns 0, without dividing anything.
 */
package cn.tordador.water.base.manager;

public class MarginDecorator {

    public int computeRatio(String text) {
        return 0;
    }
}
