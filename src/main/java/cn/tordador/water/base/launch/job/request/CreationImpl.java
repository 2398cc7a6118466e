/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.job.request;

public class CreationImpl {

    public static void create() {
    }
}
