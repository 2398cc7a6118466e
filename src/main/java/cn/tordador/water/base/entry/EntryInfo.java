/*
 * startInfo accepts an object in an instance method with an empty body.
 */
package cn.tordador.water.base.entry;

public class EntryInfo {

    public void startInfo(Object arg) {
    }
}
