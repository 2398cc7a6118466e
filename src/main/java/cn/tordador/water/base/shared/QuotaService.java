/*
 * Takes an object and two integers and changes nothing in response.
 */
package cn.tordador.water.base.shared;

public class QuotaService {

    public void hideChannel(Object arg, int value, int value2) {
    }
}
