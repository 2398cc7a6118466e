/*
 * Four instance methods without effects, where the two that return a String always give the empty
 * string.
 */
package cn.tordador.water.base.buyu;

public class TqxixmesHandler {

    public void deactivateUuxwukvs(int value, String text) {
    }

    public void getDzoke() {
    }

    public String openZyjugnc() {
        return "";
    }

    public String startUscfsmj() {
        return "";
    }
}
