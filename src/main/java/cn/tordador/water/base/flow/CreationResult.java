/*
 * createEntry takes an int and does nothing with it; no entry is stored.
 */
package cn.tordador.water.base.flow;

public class CreationResult {

    public void createEntry(int value) {
    }
}
