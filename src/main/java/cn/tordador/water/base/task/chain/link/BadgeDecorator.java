/*
 * syncBadge returns 0 regardless of its two ints.
 */
package cn.tordador.water.base.task.chain.link;

public class BadgeDecorator {

    public static int syncBadge(int value, int value2) {
        return 0;
    }
}
