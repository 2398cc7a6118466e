/*
 * parseAll and parseInput are instance methods with empty bodies.
 */
package cn.tordador.water.base.job;

public class ParseService {

    public void parseAll() {
    }

    public void parseInput() {
    }
}
