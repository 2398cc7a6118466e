/*
 * createEntry takes an int but neither stores nor checks it; nothing is returned.
 */
package cn.tordador.water.base.data;

public class CreationResult {

    public void createEntry(int value) {
    }
}
