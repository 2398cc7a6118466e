/*
 * startBadge ignores its text and always returns 0.
 */
package cn.tordador.water.base.engine;

public class BadgeFactory {

    public int startBadge(String text) {
        return 0;
    }
}
