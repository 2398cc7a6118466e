/*
 * showRequest ignores the flag and the integer, returning zero whatever they hold.
 */
package cn.tordador.water.base.engine.render.data;

public class ShowRequest {

    public int showRequest(boolean flag, int value) {
        return 0;
    }
}
