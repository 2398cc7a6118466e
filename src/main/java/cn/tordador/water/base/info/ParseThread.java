/*
 * parseChunk ignores its int and two objects and has no side effects.
 */
package cn.tordador.water.base.info;

public class ParseThread {

    public void parseChunk(int value, Object arg, Object arg2) {
    }
}
