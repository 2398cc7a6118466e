/*
 * deactivateKadiumh always returns an empty string, while clearPkeojas, runPeriodicChecks and
 * showJoysjlp do nothing.
 */
package cn.tordador.water.base.enby;

public class NdfjevqbController {

    public void clearPkeojas() {
    }

    public String deactivateKadiumh() {
        return "";
    }

    public void runPeriodicChecks() {
    }

    public void showJoysjlp() {
    }
}
