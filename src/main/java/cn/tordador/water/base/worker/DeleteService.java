/*
 * Static deleteOrder takes no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class DeleteService {

    public static int deleteOrder() {
        return 0;
    }
}
