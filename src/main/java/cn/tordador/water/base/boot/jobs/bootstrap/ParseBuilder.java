/*
 * parseInput takes no input and has an empty body, so it changes nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ParseBuilder {

    public void parseInput() {
    }
}
