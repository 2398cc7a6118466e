/*
 * deleteItems ignores its argument and always returns zero.
 */
package cn.tordador.water.base.manager;

public class DeleteService {

    public static int deleteItems(Object arg) {
        return 0;
    }
}
