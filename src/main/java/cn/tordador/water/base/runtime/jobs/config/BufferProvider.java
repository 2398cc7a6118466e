/*
 * prepareBuffers is static with an empty body and allocates nothing.
 */
package cn.tordador.water.base.runtime.jobs.config;

public class BufferProvider {

    public static void prepareBuffers() {
    }
}
