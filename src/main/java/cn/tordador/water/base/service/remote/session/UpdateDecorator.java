/*
 * Static updateIndex has no parameters and always returns zero.
 */
package cn.tordador.water.base.service.remote.session;

public class UpdateDecorator {

    public static int updateIndex() {
        return 0;
    }
}
