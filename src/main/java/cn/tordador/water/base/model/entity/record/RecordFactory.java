/*
 * syncRecord returns a new RecordFactory whatever its object, flag and text are. check always
 * returns 0.
 */
package cn.tordador.water.base.model.entity.record;

public class RecordFactory {

    public int check() {
        return 0;
    }

    public static RecordFactory syncRecord(Object arg, boolean flag, String text) {
        return new RecordFactory();
    }
}
