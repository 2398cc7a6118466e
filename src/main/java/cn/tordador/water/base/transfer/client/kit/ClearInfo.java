/*
 * clearCache has an empty body, and the class holds no cache field.
 */
package cn.tordador.water.base.transfer.client.kit;

public class ClearInfo {

    public void clearCache() {
    }
}
