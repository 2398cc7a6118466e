/*
 * parse accepts any object and always returns zero without reading it.
 */
package cn.tordador.water.base.service.job.settings;

public class ParseResponse {

    public int parse(Object arg) {
        return 0;
    }
}
