/*
 * parseInput is an instance method whose body is empty.
 */
package cn.tordador.water.base.startup.flow.base;

public class ParseBuilder {

    public void parseInput() {
    }
}
