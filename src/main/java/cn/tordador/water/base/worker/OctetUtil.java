/*
 * enableOctet and enableOctets share a signature, and both ignore their arguments and return zero.
 */
package cn.tordador.water.base.worker;

public class OctetUtil {

    public int enableOctet(int value, Object arg) {
        return 0;
    }

    public int enableOctets(int value, Object arg) {
        return 0;
    }
}
