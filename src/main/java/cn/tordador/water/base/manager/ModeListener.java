/*
 * Instance method selectMode always returns 0.
 */
package cn.tordador.water.base.manager;

public class ModeListener {

    public int selectMode() {
        return 0;
    }
}
