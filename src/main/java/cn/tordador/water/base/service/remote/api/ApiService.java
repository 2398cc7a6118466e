/*
 * refreshBackground accepts a flag and does nothing for either value.
 */
package cn.tordador.water.base.service.remote.api;

public class ApiService {

    public void refreshBackground(boolean flag) {
    }
}
