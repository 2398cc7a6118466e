/*
 * asyncLoad takes an int and returns without loading anything.
 */
package cn.tordador.water.base.event;

public class RuleResponse {

    public void asyncLoad(int value) {
    }
}
