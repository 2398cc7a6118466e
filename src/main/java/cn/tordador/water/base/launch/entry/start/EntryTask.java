/*
 * Exposes one instance method that ignores its int argument and always returns an empty string.
 */
package cn.tordador.water.base.launch.entry.start;

public class EntryTask {

    public String performSync(int value) {
        return "";
    }
}
