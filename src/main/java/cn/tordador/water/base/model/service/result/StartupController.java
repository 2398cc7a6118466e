/*
 * updatePath takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.model.service.result;

public class StartupController {

    public int updatePath() {
        return 0;
    }
}
