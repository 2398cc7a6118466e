/*
 * Instance method ignores both ints and always returns zero.
 */
package cn.tordador.water.base.sync.job.state;

public class RenderEngine {

    public int renderItems(int value, int value2) {
        return 0;
    }
}
