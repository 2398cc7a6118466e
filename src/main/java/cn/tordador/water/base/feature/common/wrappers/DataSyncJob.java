/*
 * parse returns zero and reads no input or field.
 */
package cn.tordador.water.base.feature.common.wrappers;

public class DataSyncJob {

    public int parse() {
        return 0;
    }
}
