/*
 * Builds BootstrapJob objects through the static deactivateJob, which ignores its three arguments
 * and returns a new instance each time. refreshJob is overloaded: the one-argument form returns
 * nothing, and the object-plus-int form returns an empty string. Overload choice is fixed at
 * compile time by argument count. switchJob does nothing, and no state is shared.
 */
package cn.tordador.water.base.session.state.store;

public class BootstrapJob {

    public static BootstrapJob deactivateJob(Object arg, Object arg2, Object arg3) {
        return new BootstrapJob();
    }

    public void refreshJob(Object arg) {
    }

    public String refreshJob(Object arg, int value) {
        return "";
    }

    public static void switchJob() {
    }
}
