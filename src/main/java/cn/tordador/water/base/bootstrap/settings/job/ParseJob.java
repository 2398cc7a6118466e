/*
 * Provides parseAll, an instance method with an empty body.
 */
package cn.tordador.water.base.bootstrap.settings.job;

public class ParseJob {

    public void parseAll() {
    }
}
