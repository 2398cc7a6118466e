/*
 * Instance method check performs no check and always returns 0.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class CheckJob {

    public int check() {
        return 0;
    }
}
