/*
 * hasEntry takes a text argument, returns nothing, and performs no check.
 */
package cn.tordador.water.base.result.parse;

public class EntryResult {

    public void hasEntry(String text) {
    }
}
