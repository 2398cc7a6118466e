/*
 * getIcon and loadUpload do nothing, and renderQuote ignores its text and returns this instance.
 */
package cn.tordador.water.base.support;

public class BackupData {

    public void getIcon(Object arg, Object arg2, Object arg3) {
    }

    public void loadUpload() {
    }

    public BackupData renderQuote(String text) {
        return this;
    }
}
