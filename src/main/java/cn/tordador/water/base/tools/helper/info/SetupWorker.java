/*
 * setup has an empty body and can be called any number of times with no effect.
 */
package cn.tordador.water.base.tools.helper.info;

public class SetupWorker {

    public void setup() {
    }
}
