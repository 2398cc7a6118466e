/*
 * The static deleteFlag takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.jobs.engine;

public class DeletionResponse {

    public static int deleteFlag() {
        return 0;
    }
}
