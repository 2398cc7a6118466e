/*
 * showBadge ignores the object and both ints and has no effect.
 */
package cn.tordador.water.base.flow.steps.stage;

public class BadgeObserver {

    public void showBadge(Object arg, int value, int value2) {
    }
}
