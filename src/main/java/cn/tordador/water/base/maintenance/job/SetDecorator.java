/*
 * The static setDecorator takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.job;

public class SetDecorator {

    public static int setDecorator() {
        return 0;
    }
}
