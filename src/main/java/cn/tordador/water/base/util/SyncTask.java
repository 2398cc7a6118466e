/*
 * syncAllData is a static method whose body is empty.
 */
package cn.tordador.water.base.util;

public class SyncTask {

    public static void syncAllData() {
    }
}
