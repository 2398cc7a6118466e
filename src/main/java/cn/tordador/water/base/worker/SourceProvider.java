/*
 * checkSource returns a new SourceProvider regardless of its inputs, updateSource returns zero,
 * and the remaining two methods are empty.
 */
package cn.tordador.water.base.worker;

public class SourceProvider {

    public static SourceProvider checkSource(int value, int value2, Object arg) {
        return new SourceProvider();
    }

    public void clearRecords(Object arg) {
    }

    public static void deactivateSource(String text, int value, String text2) {
    }

    public static int updateSource() {
        return 0;
    }
}
