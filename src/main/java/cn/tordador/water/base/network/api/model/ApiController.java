/*
 * loadStartupData returns 0 on every call and loads nothing into fields.
 */
package cn.tordador.water.base.network.api.model;

public class ApiController {

    public int loadStartupData() {
        return 0;
    }
}
