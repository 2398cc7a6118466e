/*
 * parseMetadata takes an int and a string, reads neither and returns.
 */
package cn.tordador.water.base.util;

public class MetadataListener {

    public void parseMetadata(int value, String text) {
    }
}
