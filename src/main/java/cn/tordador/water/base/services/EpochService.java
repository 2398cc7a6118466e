/*
 * buildEpoch has an empty body and builds nothing.
 */
package cn.tordador.water.base.services;

public class EpochService {

    public void buildEpoch() {
    }
}
