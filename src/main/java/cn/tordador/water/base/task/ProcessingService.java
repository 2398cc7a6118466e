/*
 * processItems receives two objects and processes neither.
 */
package cn.tordador.water.base.task;

public class ProcessingService {

    public void processItems(Object arg, Object arg2) {
    }
}
