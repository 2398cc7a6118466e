/*
 * asyncMid returns zero directly and starts no background work.
 */
package cn.tordador.water.base.worker;

public class MidWrapper {

    public int asyncMid() {
        return 0;
    }
}
