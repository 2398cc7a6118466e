/*
 * parse accepts one argument and returns without reading or storing it.
 */
package cn.tordador.water.base.task.job.schedule;

public class ParseService {

    public void parse(Object arg) {
    }
}
