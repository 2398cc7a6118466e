/*
 * selectEntry returns 0 for any argument, including null.
 */
package cn.tordador.water.base.data.model.entity;

public class AppBootstrap {

    public static int selectEntry(Object arg) {
        return 0;
    }
}
