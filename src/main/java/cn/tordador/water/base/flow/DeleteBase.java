/*
 * deleteCount is static and always reports zero; nothing is deleted or counted.
 */
package cn.tordador.water.base.flow;

public class DeleteBase {

    public static int deleteCount() {
        return 0;
    }
}
