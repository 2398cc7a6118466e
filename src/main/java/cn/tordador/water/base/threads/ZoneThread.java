/*
 * parseChunk ignores its string and its two objects and parses nothing.
 */
package cn.tordador.water.base.threads;

public class ZoneThread {

    public void parseChunk(String text, Object arg, Object arg2) {
    }
}
