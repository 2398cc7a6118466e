/*
 * Instance method with no parameters and an empty body, so it parses nothing.
 */
package cn.tordador.water.base.sync.job.queue;

public class ParseProvider {

    public void parseAll() {
    }
}
