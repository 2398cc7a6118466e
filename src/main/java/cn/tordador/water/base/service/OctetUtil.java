/*
 * switchOctet takes no arguments and does no work.
 */
package cn.tordador.water.base.service;

public class OctetUtil {

    public void switchOctet() {
    }
}
