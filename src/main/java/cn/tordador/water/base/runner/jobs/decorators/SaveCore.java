/*
 * Instance method save does nothing and writes no data anywhere.
 */
package cn.tordador.water.base.runner.jobs.decorators;

public class SaveCore {

    public void save() {
    }
}
