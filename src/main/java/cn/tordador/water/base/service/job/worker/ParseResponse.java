/*
 * parseRow accepts any object and always returns zero without reading it.
 */
package cn.tordador.water.base.service.job.worker;

public class ParseResponse {

    public int parseRow(Object arg) {
        return 0;
    }
}
