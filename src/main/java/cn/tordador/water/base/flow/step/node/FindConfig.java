/*
 * The static find takes an int and an object and returns nothing.
 */
package cn.tordador.water.base.flow.step.node;

public class FindConfig {

    public static void find(int value, Object arg) {
    }
}
