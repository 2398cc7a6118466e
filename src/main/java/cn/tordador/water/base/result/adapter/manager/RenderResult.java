/*
 * The static factory returns a new instance on each call, and select then yields zero.
 */
package cn.tordador.water.base.result.adapter.manager;

public class RenderResult {

    public static RenderResult render() {
        return new RenderResult();
    }

    public int select() {
        return 0;
    }
}
