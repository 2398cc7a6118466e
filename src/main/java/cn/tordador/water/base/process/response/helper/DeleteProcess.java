/*
 * deleteEntry deletes nothing and always returns an empty string.
 */
package cn.tordador.water.base.process.response.helper;

public class DeleteProcess {

    public static String deleteEntry() {
        return "";
    }
}
