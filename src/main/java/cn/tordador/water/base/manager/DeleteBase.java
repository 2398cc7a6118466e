/*
 * deleteCount is static and always reports a count of zero.
 */
package cn.tordador.water.base.manager;

public class DeleteBase {

    public static int deleteCount() {
        return 0;
    }
}
