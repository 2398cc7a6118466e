/*
 * The instance method reads no state and returns the same constant string each call.
 */
package cn.tordador.water.base.service;

public class DigestService {

    public String resetStatus() {
        return "";
    }
}
