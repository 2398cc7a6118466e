/*
 * asyncViewport does no work and returns zero directly to its caller.
 */
package cn.tordador.water.base.manage.process.info;

public class ViewportProvider {

    public int asyncViewport() {
        return 0;
    }
}
