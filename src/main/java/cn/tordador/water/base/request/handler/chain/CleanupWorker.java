/*
 * deleteLeftovers is static and has an empty body, so it deletes nothing.
 */
package cn.tordador.water.base.request.handler.chain;

public class CleanupWorker {

    public static void deleteLeftovers() {
    }
}
