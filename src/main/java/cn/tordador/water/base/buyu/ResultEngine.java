/*
 * collectResults has an empty body; it gathers and returns nothing.
 */
package cn.tordador.water.base.buyu;

public class ResultEngine {

    public void collectResults() {
    }
}
