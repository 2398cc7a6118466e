/*
 * clearBuffer returns zero; the class has no buffer field.
 */
package cn.tordador.water.base.model;

public class TextBuilder {

    public int clearBuffer() {
        return 0;
    }
}
