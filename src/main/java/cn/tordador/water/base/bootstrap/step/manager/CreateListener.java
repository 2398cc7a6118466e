/*
 * Provides create, which ignores its three arguments.
 */
package cn.tordador.water.base.bootstrap.step.manager;

public class CreateListener {

    public void create(Object arg, Object arg2, Object arg3) {
    }
}
