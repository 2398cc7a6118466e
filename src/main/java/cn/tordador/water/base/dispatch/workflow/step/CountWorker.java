/*
 * The static getAttempts tracks no attempts and always reports zero.
 */
package cn.tordador.water.base.dispatch.workflow.step;

public class CountWorker {

    public static int getAttempts() {
        return 0;
    }
}
