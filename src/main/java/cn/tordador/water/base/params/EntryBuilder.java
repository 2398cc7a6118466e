/*
 * createNumber takes three ints, discards them, and produces no result.
 */
package cn.tordador.water.base.params;

public class EntryBuilder {

    public void createNumber(int value, int value2, int value3) {
    }
}
