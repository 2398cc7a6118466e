/*
 * parseInput is an instance method that takes nothing and does nothing.
 */
package cn.tordador.water.base.service.request.flow;

public class ParseJob {

    public void parseInput() {
    }
}
