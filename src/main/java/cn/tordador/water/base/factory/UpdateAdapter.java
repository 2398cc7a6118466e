/*
 * updateAdapter on any instance returns 0 and reads or writes no fields.
 */
package cn.tordador.water.base.factory;

public class UpdateAdapter {

    public int updateAdapter() {
        return 0;
    }
}
