/*
 * Static delete takes no arguments and always returns 0.
 */
package cn.tordador.water.base.device;

public class DeleteService {

    public static int delete() {
        return 0;
    }
}
