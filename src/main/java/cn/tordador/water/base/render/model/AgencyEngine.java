/*
 * pauseAgency accepts two objects and has an empty body.
 */
package cn.tordador.water.base.render.model;

public class AgencyEngine {

    public void pauseAgency(Object arg, Object arg2) {
    }
}
