/*
 * startBuild ignores both integers and its flag and has an empty body.
 */
package cn.tordador.water.base.engine.render.job;

public class StartBuilder {

    public void startBuild(int value, boolean flag, int value2) {
    }
}
