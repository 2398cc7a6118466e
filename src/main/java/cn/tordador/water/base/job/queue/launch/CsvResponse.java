/*
 * findCsv on an instance returns 0 and reads no fields.
 */
package cn.tordador.water.base.job.queue.launch;

public class CsvResponse {

    public int findCsv() {
        return 0;
    }
}
