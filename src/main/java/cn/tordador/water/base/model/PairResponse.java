/*
 * asyncPair returns immediately, and the class carries no fields.
 */
package cn.tordador.water.base.model;

public class PairResponse {

    public void asyncPair() {
    }
}
