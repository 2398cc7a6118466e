/*
 * toggleJob always returns an empty, non-null string and keeps no toggle state.
 */
package cn.tordador.water.base.model;

public class JobRequest {

    public String toggleJob() {
        return "";
    }
}
