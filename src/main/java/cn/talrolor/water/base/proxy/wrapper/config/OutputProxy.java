/*
 * fetchJob accepts one object and returns without reading or storing it.
 */
package cn.talrolor.water.base.proxy.wrapper.config;

public class OutputProxy {

    public static void fetchJob(Object arg) {
    }
}
