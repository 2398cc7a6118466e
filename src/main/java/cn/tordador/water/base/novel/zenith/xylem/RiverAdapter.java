/*
 * initRiver ignores its flag, so both true and false make it return 0.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class RiverAdapter {

    public int initRiver(boolean flag) {
        return 0;
    }
}
