/*
 * Two instance methods that ignore all their arguments and always return 0, keeping no state.
 */
package cn.tordador.water.base.router.process.decorator;

public class ItemResponse {

    public int clearOptions(int value, Object arg, Object arg2) {
        return 0;
    }

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
