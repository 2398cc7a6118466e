/*
 * deleteHrapis has an empty body and removes nothing.
 */
package cn.tordador.water.base.fgisufy.bqxvhux;

public class DzemuvvService {

    public void deleteHrapis() {
    }
}
