package cn.tordador.water.base.helper;

/**
 * saveCallback and saveState accept their input and store nothing.
 */
public class SaveCallback {

    public void saveCallback(int value) {
    }

    public void saveState(String text) {
    }
}
