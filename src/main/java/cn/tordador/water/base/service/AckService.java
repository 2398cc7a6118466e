/*
 * hasAck accepts a flag and an object, but its body is empty.
 */
package cn.tordador.water.base.service;

public class AckService {

    public void hasAck(boolean flag, Object arg) {
    }
}
