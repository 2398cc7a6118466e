/*
 * createResult takes an int but does nothing with it.
 */
package cn.tordador.water.base.event;

public class CreateResult {

    public void createResult(int value) {
    }
}
