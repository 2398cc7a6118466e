/*
 * parseBuffer accepts an int and has an empty body, changing nothing.
 */
package cn.tordador.water.base.main.entry;

public class ParseRequest {

    public void parseBuffer(int value) {
    }
}
