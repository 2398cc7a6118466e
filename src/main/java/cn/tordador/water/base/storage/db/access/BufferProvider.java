/*
 * Static prepareBuffers takes no input and returns without doing any work.
 */
package cn.tordador.water.base.storage.db.access;

public class BufferProvider {

    public static void prepareBuffers() {
    }
}
