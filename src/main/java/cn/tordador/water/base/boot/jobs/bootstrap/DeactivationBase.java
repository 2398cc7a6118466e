/*
 * deactivateAll is a static no-argument method whose body performs no work.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class DeactivationBase {

    public static void deactivateAll() {
    }
}
