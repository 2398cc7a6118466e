/*
 * update and updateAdapter both always return zero and change nothing.
 */
package cn.tordador.water.base.adapter;

public class UpdateAdapter {

    public int update() {
        return 0;
    }

    public int updateAdapter() {
        return 0;
    }
}
