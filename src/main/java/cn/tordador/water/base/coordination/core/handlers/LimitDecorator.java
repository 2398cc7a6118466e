/*
 * hasLimit returns an int rather than a boolean, and that int is always 0.
 */
package cn.tordador.water.base.coordination.core.handlers;

public class LimitDecorator {

    public static int hasLimit() {
        return 0;
    }
}
