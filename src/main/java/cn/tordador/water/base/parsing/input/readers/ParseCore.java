/*
 * parse always returns zero and reads no input or fields.
 */
package cn.tordador.water.base.parsing.input.readers;

public class ParseCore {

    public int parse() {
        return 0;
    }
}
