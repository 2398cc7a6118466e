/*
 * Static updateState accepts any object and leaves both it and everything else untouched.
 */
package cn.tordador.water.base.feature.query;

public class UpdateImpl {

    public static void updateState(Object arg) {
    }
}
