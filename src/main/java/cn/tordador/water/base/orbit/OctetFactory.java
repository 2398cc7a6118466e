/*
 * renderOctet ignores its object and string and renders nothing.
 */
package cn.tordador.water.base.orbit;

public class OctetFactory {

    public void renderOctet(Object arg, String text) {
    }
}
