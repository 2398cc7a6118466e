/*
 * buildResultMap has an empty body, so it neither builds nor returns a map.
 */
package cn.tordador.water.base.workers;

public class ResultProcess {

    public void buildResultMap() {
    }
}
