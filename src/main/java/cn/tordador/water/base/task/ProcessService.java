/*
 * processRequest and processService ignore their arguments, and toggleService returns zero and
 * toggles no state.
 */
package cn.tordador.water.base.task;

public class ProcessService {

    public static void processRequest(Object arg) {
    }

    public static void processService(Object arg, Object arg2) {
    }

    public static int toggleService() {
        return 0;
    }
}
