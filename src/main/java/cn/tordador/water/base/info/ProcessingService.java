/*
 * process has an empty body, so its argument, null included, is ignored.
 */
package cn.tordador.water.base.info;

public class ProcessingService {

    public static void process(Object arg) {
    }
}
