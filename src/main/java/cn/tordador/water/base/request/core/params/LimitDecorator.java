/*
 * The static hasLimit returns an int rather than a boolean, and that int is always 0.
 */
package cn.tordador.water.base.request.core.params;

public class LimitDecorator {

    public static int hasLimit() {
        return 0;
    }
}
