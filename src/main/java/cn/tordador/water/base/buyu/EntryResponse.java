/*
 * hasEntry accepts a String and an object, uses neither of them, and returns void.
 */
package cn.tordador.water.base.buyu;

public class EntryResponse {

    public void hasEntry(String text, Object arg) {
    }
}
