/*
 * parseInput takes no inputs and has an empty body.
 */
package cn.tordador.water.base.buyu;

public class ParseWrapper {

    public void parseInput() {
    }
}
