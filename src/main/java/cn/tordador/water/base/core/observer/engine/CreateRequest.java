/*
 * The static create takes no arguments and always returns the constant zero.
 */
package cn.tordador.water.base.core.observer.engine;

public class CreateRequest {

    public static int create() {
        return 0;
    }
}
