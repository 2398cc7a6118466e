/*
 * build always returns zero and parse does nothing; neither method depends on the other.
 */
package cn.tordador.water.base.worker;

public class EntryFactory {

    public int build() {
        return 0;
    }

    public void parse() {
    }
}
