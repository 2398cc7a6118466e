/*
 * Provides a static initialiser call that does no setup and always returns 0.
 */
package cn.tordador.water.base.model.remote.entity;

public class InitDecorator {

    public static int init() {
        return 0;
    }
}
