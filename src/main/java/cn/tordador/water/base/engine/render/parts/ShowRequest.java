/*
 * show ignores its flag and its integer and always returns zero.
 */
package cn.tordador.water.base.engine.render.parts;

public class ShowRequest {

    public int show(boolean flag, int value) {
        return 0;
    }
}
