/*
 * enableOctet ignores its int and its object and always returns 0.
 */
package cn.tordador.water.base.manager;

public class OctetUtil {

    public int enableOctet(int value, Object arg) {
        return 0;
    }
}
