/*
 * asyncInfo returns zero synchronously and starts no background work.
 */
package cn.tordador.water.base.launch;

public class TextInfo {

    public int asyncInfo() {
        return 0;
    }
}
