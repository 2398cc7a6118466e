/*
 * saveEntry returns this so calls can be chained, while hasChanges and static saveJob ignore their
 * arguments.
 */
package cn.tordador.water.base.provider;

public class SaveService {

    public void hasChanges(Object arg) {
    }

    public SaveService saveEntry() {
        return this;
    }

    public static void saveJob(Object arg, int value) {
    }
}
