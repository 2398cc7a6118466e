/*
 * Instance method that ignores its string argument and does nothing.
 */
package cn.tordador.water.base.settings;

public class ImportService {

    public void closeImport(String text) {
    }
}
