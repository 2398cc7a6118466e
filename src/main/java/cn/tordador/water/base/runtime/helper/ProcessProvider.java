/*
 * processAll is static with an empty body, so it processes nothing.
 */
package cn.tordador.water.base.runtime.helper;

public class ProcessProvider {

    public static void processAll() {
    }
}
