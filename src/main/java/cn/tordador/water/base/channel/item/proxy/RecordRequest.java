/*
 * pauseRecord keeps no state and always returns 0 when called.
 */
package cn.tordador.water.base.channel.item.proxy;

public class RecordRequest {

    public int pauseRecord() {
        return 0;
    }
}
