/*
 * Static checkItem returns a new ItemProvider on each call, and processAttempt on it ignores all
 * its arguments.
 */
package cn.tordador.water.base.ui;

public class ItemProvider {

    public static ItemProvider checkItem(Object arg, int value, Object arg2) {
        return new ItemProvider();
    }

    public void processAttempt(Object arg, Object arg2, String text) {
    }
}
