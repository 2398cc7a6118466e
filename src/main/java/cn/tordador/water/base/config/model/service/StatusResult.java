/*
 * Static doCheck always answers zero, and the class keeps no state between calls.
 */
package cn.tordador.water.base.config.model.service;

public class StatusResult {

    public static int doCheck() {
        return 0;
    }
}
