/*
 * reloadBuffer holds no buffer and its body is empty.
 */
package cn.tordador.water.base.process.pipeline.step;

public class ReloadResponse {

    public void reloadBuffer() {
    }
}
