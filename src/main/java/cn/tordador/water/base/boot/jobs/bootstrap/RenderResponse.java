/*
 * render draws nothing and returns 0 on every call.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class RenderResponse {

    public int render() {
        return 0;
    }
}
