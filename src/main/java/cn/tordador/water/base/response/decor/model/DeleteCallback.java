/*
 * Static delete that takes nothing and always returns 0.
 */
package cn.tordador.water.base.response.decor.model;

public class DeleteCallback {

    public static int deleteType() {
        return 0;
    }
}
