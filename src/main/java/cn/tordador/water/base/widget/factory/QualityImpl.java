/*
 * The static asyncQuality method returns zero at once and starts no task.
 */
package cn.tordador.water.base.widget.factory;

public class QualityImpl {

    public static int asyncQuality() {
        return 0;
    }
}
