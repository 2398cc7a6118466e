/*
 * Instance void method with an empty body; calling it changes nothing.
 */
package cn.tordador.water.base.sync;

public class EpochModel {

    public void closeEpoch() {
    }
}
