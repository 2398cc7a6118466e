/*
 * processAll is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.adapter;

public class ProcessCore {

    public static void processAll() {
    }
}
