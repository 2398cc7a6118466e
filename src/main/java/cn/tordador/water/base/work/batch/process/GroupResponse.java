/*
 * handleGroup always returns zero and reads no fields, since none exist.
 */
package cn.tordador.water.base.work.batch.process;

public class GroupResponse {

    public int handleGroup() {
        return 0;
    }
}
