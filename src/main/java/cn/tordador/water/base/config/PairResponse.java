/*
 * asyncPair returns immediately and starts no background work.
 */
package cn.tordador.water.base.config;

public class PairResponse {

    public void asyncPair() {
    }
}
