package cn.tordador.water.base.helper.decor;

/**
 * pauseLabel ignores its flag and returns an empty string; validateData does nothing.
 */
public class PauseData {

    public String pauseLabel(boolean flag) {
        return "";
    }

    public void validateData() {
    }
}
