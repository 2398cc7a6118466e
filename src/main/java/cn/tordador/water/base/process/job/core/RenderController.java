/*
 * Each instance offers a no-argument method that always returns zero.
 */
package cn.tordador.water.base.process.job.core;

public class RenderController {

    public int render() {
        return 0;
    }
}
