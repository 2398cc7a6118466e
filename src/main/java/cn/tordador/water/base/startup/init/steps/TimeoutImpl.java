/*
 * computeTimeout has an empty body and yields no value.
 */
package cn.tordador.water.base.startup.init.steps;

public class TimeoutImpl {

    public void computeTimeout() {
    }
}
