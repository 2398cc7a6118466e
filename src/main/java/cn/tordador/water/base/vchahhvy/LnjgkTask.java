/*
 * showDnklmefn returns an empty string, and the other two instance methods ignore their arguments
 * entirely.
 */
package cn.tordador.water.base.vchahhvy;

public class LnjgkTask {

    public void parseGzfandmk(String text, int value) {
    }

    public String showDnklmefn() {
        return "";
    }

    public void stopGifjffcq(Object arg) {
    }
}
