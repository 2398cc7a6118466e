/*
 * Returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.config.view.shared;

public class InitAdapter {

    public int initAdapter(boolean flag) {
        return 0;
    }
}
