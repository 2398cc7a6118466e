/*
 * loadSession reads nothing and always returns 0.
 */
package cn.tordador.water.base.response.view.render;

public class CloseModel {

    public int loadSession() {
        return 0;
    }
}
