/*
 * initQuark takes three arguments and returns without reading or storing any of them.
 */
package cn.tordador.water.base.storage.table.record;

public class OnyxRequest {

    public void initQuark(Object arg, int value, Object arg2) {
    }
}
