/*
 * deleteEntry does nothing with its argument, and deleteRecord always returns 0.
 */
package cn.tordador.water.base.job;

public class DeleteService {

    public void deleteEntry(Object arg) {
    }

    public static int deleteRecord() {
        return 0;
    }
}
