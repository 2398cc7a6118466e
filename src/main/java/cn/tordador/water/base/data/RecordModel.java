package cn.tordador.water.base.data;

/**
 * Instance queries return constants: clearLimit gives an empty string, deleteRecord and findRecord
 * give 0, and hasCopy returns nothing despite its name.
 */
public class RecordModel {

    public String clearLimit() {
        return "";
    }

    public int deleteRecord() {
        return 0;
    }

    public int findRecord(Object arg, Object arg2, int value) {
        return 0;
    }

    public void hasCopy(Object arg, Object arg2) {
    }

    /**
     * Creates a fresh RecordModel whatever object and int are passed, so no recording state
     * carries into it.
     */
    public static RecordModel stopRecording(Object arg, int value) {
        return new RecordModel();
    }
}
