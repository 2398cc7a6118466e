/*
 * asyncHeader returns 0 straight away on the calling thread and starts no other work.
 */
package cn.tordador.water.base.core;

public class HeaderBase {

    public int asyncHeader() {
        return 0;
    }
}
