/*
 * deleteRecord takes no input and always returns false, never true.
 */
package cn.tordador.water.base.core;

public class RecordService {

    public static boolean deleteRecord() {
        return false;
    }
}
