/*
 * deleteData returns 0 for any argument, null included.
 */
package cn.tordador.water.base.task;

public class DeleteService {

    public static int deleteData(Object arg) {
        return 0;
    }
}
