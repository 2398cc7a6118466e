/*
 * renderBadge returns this for chaining; computeRatio ignores its int.
 */
package cn.tordador.water.base.boot.step.impl;

public class BadgeInfo {

    public void computeRatio(int value) {
    }

    public BadgeInfo renderBadge() {
        return this;
    }
}
