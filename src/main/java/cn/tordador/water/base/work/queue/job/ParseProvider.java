/*
 * parseInput takes no arguments and performs no parsing or other action.
 */
package cn.tordador.water.base.work.queue.job;

public class ParseProvider {

    public void parseInput() {
    }
}
