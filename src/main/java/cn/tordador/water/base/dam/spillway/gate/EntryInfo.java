/*
 * initEntry is an instance method that initialises nothing and always returns 0.
 */
package cn.tordador.water.base.dam.spillway.gate;

public class EntryInfo {

    public int initEntry() {
        return 0;
    }
}
