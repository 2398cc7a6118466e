/*
 * findCount always returns zero, whatever the instance.
 */
package cn.tordador.water.base.task.process.data;

public class FindData {

    public int findCount() {
        return 0;
    }
}
