/*
 * A single static method that has no parameters and an empty body.
 */
package cn.tordador.water.base.job.factory.request;

public class LookupFactory {

    public static void findFactory() {
    }
}
