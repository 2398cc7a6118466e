/*
 * The seven independent instance methods share no fields, so their call order never matters:
 * checkLaunch and process return 0, resolveAccount returns an empty string, and the rest do
 * nothing.
 */
package cn.tordador.water.base.launch;

public class LaunchController {

    public int checkLaunch() {
        return 0;
    }

    public void checkVersion() {
    }

    public void loadEntry(String text) {
    }

    public void parseOptions(Object arg, Object arg2, int value) {
    }

    public int process(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public void processEntries(Object arg) {
    }

    public String resolveAccount(Object arg) {
        return "";
    }
}
