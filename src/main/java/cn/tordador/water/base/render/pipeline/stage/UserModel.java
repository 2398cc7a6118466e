/*
 * loadSession always returns zero.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class UserModel {

    public int loadSession() {
        return 0;
    }
}
