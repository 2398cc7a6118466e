/*
 * pauseBadge is an instance method that always returns zero.
 */
package cn.tordador.water.base.task;

public class BadgeDecorator {

    public int pauseBadge() {
        return 0;
    }
}
