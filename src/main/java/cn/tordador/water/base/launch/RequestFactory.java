/*
 * processRequest returns zero without reading its object or the given ProcessingService.
 */
package cn.tordador.water.base.launch;

import cn.tordador.water.base.listener.ProcessingService;

public class RequestFactory {

    public int processRequest(Object arg, ProcessingService processingService) {
        return 0;
    }
}
