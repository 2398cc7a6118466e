package cn.tordador.water.base.view.screen.helper;

/**
 * handleActivityResult returns this for chaining whatever its inputs are, and validateOutcome
 * ignores its three objects.
 */
public class ResultFactory {

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }

    public void validateOutcome(Object arg, Object arg2, Object arg3) {
    }
}
