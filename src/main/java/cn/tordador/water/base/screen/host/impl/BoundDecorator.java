/*
 * Static closeBound takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.host.impl;

public class BoundDecorator {

    public static int closeBound() {
        return 0;
    }
}
