/*
 * processInputs takes three ints and discards them without any arithmetic.
 */
package cn.tordador.water.base.network.api.model;

public class ModelProvider {

    public void processInputs(int value, int value2, int value3) {
    }
}
