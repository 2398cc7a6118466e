/*
 * update always returns 0 and holds no state between calls.
 */
package cn.tordador.water.base.ui;

public class UpdateAdapter {

    public int update() {
        return 0;
    }
}
