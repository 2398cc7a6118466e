/*
 * checkHistory has an empty body and reads no history.
 */
package cn.tordador.water.base.net.response.factory;

public class BackupConfig {

    public void checkHistory() {
    }
}
