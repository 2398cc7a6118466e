/*
 * update is static, ignores the int it receives, and does nothing.
 */
package cn.tordador.water.base.factory.job.sync;

public class UpdateRequest {

    public static void update(int value) {
    }
}
