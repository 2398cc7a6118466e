/*
 * parseAbsolute has an empty body and parses nothing.
 */
package cn.tordador.water.base.model;

public class YachtService {

    public void parseAbsolute() {
    }
}
