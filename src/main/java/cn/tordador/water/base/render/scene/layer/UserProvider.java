/*
 * onUsers is static and returns zero for any two arguments.
 */
package cn.tordador.water.base.render.scene.layer;

public class UserProvider {

    public static int onUsers(Object arg, Object arg2) {
        return 0;
    }
}
