/*
 * enableBox ignores its object and flag and always returns zero.
 */
package cn.tordador.water.base.play.round.stage;

public class BoxAdapter {

    public int enableBox(Object arg, boolean flag) {
        return 0;
    }
}
